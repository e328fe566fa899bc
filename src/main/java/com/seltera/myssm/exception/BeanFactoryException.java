/*
 * Unchecked exception that holds only a message, with no cause attached, so methods may throw it
 * without a throws clause.
 */
package com.seltera.myssm.exception;

public class BeanFactoryException extends RuntimeException{
    public BeanFactoryException(String msg){
        super(msg);
    }
}
