/*
 * Unchecked exception built from a message alone, so throwing it needs no throws clause on the
 * method.
 */
package com.seltera.myssm.exception;

public class DataBaseException extends  RuntimeException{

    public DataBaseException(String msg){
        super(msg);
    }
}
