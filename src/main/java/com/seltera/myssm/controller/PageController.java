/*
 * Returns its argument unchanged, so the result is exactly the page string passed in, null
 * included.
 */
package com.seltera.myssm.controller;

public class PageController {
    public String page(String page){
        return page;
    }
}
