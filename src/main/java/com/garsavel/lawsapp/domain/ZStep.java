/*
 * Step record that adds a ZONEXT integer and a ZGCATG string. The ZGCATG getter returns the stored
 * value passed through decryptBase64TVN, while its setter stores it unchanged.
 */
package com.garsavel.lawsapp.domain;

import com.garsavel.lawsapp.common.TVNBase64Encryptor;

public class ZStep extends ZStepBase {

    private Integer ZONEXT;
    private String ZGCATG;

    public Integer getZONEXT() {
        return ZONEXT;
    }

    public void setZONEXT(Integer value) {
        this.ZONEXT = value;
    }

    public String getZGCATG() {
        return TVNBase64Encryptor.decryptBase64TVN(ZGCATG);
    }

    public void setZGCATG(String value) {
        this.ZGCATG = value;
    }

}
