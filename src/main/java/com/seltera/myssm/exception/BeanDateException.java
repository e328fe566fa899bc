/*
 * Unchecked exception that holds only a message, so callers need not declare or catch it.
 */
package com.seltera.myssm.exception;

public class BeanDateException extends RuntimeException{
    public BeanDateException(String msg){
        super(msg);
    }
}
