package com.galnerel.project.hqringtone.instance;

import com.galnerel.project.hqringtone.util.Responses;

/**
 * Gson target of phone_login and phone_check: {"response":{"rtn_code":"0000","rtn_msg":"..."}}.
 */
public class PhoneLoginModel {
    private Responses.Response response;

    public Responses.Response getResponse() {
        return response;
    }
}
