/*
 * Unchecked exception that carries just a message string; throwing it requires no throws clause.
 */
package com.seltera.myssm.exception;

public class DispatcherException extends RuntimeException {
    public DispatcherException(String msg){
        super(msg);
    }
}
