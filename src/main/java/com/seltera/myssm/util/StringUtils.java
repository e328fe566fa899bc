/*
 * Counts both null and the zero-length string as empty, while a string of only spaces counts as
 * non-empty.
 */
package com.seltera.myssm.util;

public class StringUtils {
    //这个方法可以检查一个字符串是否为null或空。
    public static boolean isEmpty(String str){
        return str == null || "".equals(str);
    }
}
