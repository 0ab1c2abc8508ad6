/*
 * Hashes a string with MD5, using the platform's default byte encoding, and returns the digest as
 * lowercase hex with two characters per byte.
 */
package com.android.security;

import java.security.MessageDigest;

public class Security {
    public static String encryptMD5(String password)throws Exception {
    	
    	   MessageDigest messageDigest = MessageDigest.getInstance("MD5");
           messageDigest.update(password.getBytes());
           return getHexString(messageDigest.digest());   
    }
    
    //轉16進
    private static String getHexString(byte[] bytes)throws Exception {   
        String dervied = "";
        
        for(int x=0;x<bytes.length;x++){     
            // Adding 0x100 forces three hex digits and substring drops the leading 1, so byte 0x0a
            // gives 266, then "10a", then "0a".
            dervied += Integer.toString( ( bytes[x] & 0xff ) + 0x100, 16).substring( 1 );
        }
        return dervied;
    } 
}
