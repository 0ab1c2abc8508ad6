/*
 * Generic envelope for server replies parsed with Gson: data holds the payload of type T and
 * response holds the status block.
 */
package com.galnerel.project.hqringtone.util;

import com.google.gson.annotations.SerializedName;

public class Responses<T> {

    private T data;
    private Response response;

    public T getData() {
        return data;
    }

    public Response getResponse() {
        return response;
    }

    public class Response {
        /**
         * Gson fills these fields from the rtn_code, rtn_msg, err_msg and rtn_result keys, and a
         * key absent from the JSON leaves its field null.
         */
        @SerializedName("rtn_code")
        private String rtnCode;

        @SerializedName("rtn_msg")
        private String rtnMsg;

        @SerializedName("err_msg")
        private String errorＭessage;

        @SerializedName("rtn_result")
        private String result;

        public String getResult() {
            return result;
        }

        public String getErrorＭessage() {
            return errorＭessage;
        }

        public String getRtnMsg() {
            return rtnMsg;
        }

        public String getRtnCode() {
            return rtnCode;
        }
    }
}
