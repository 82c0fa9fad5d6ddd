/*
 * Undoes a layered encoding: each pass drops the first eight characters and Base64-decodes the
 * rest as UTF-8, repeated as many times as Config's encryption level.
 */
package com.garsavel.lawsapp.common;

import android.util.Log;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;

public class TVNBase64Encryptor {
	public static String decryptBase64TVN(String base64TVNEncoded){
		if(StringUtils.isBlank(base64TVNEncoded)){
			return "";
		}
		// A level of zero or less returns the input unchanged; once a pass yields "", every later
		// pass also returns "".
		for (int i = 0; i < Config.getInstance().getEncLevel() ; i++) {
			base64TVNEncoded=tvn(base64TVNEncoded);
		}
		return base64TVNEncoded;
	}
	
	public static String tvn(String s){
		if(StringUtils.isNotBlank(s)){
			s=s.substring(8);
			byte[] encryptedBytes=s.getBytes();
			try{
				byte[] decodedBytes = Base64.decodeBase64(encryptedBytes);
				s= new String(decodedBytes, "UTF-8");
			}catch(Exception e){
				e.printStackTrace();
				Log.d("TVNBase64Encryptor:", " >> "+s);
				s="";
			}
		}else{
			s="";
		}
		return s;
	}
}
