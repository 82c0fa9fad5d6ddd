/*
 * Holds the columns shared by sections and steps. These are an int id, four Integer columns, the
 * ZCORDER order number and four strings. Of the strings, ZDSECINDEX, ZECODETITLE and ZFCODEDESC
 * come back through TVNBase64Encryptor.decryptBase64TVN, while their setters store values
 * unchanged. So calling a getter right after a setter does not return the same raw text. ZZHS and
 * all the numeric fields pass through unchanged.
 */
package com.garsavel.lawsapp.domain;

import com.garsavel.lawsapp.common.TVNBase64Encryptor;

public class ZStepBase {

    /**
     * Being a primitive, id reads 0 until it is set.
     */
    private int id;

    private Integer Z_ENT;
    private Integer Z_OPT;
    private Integer ZAFM;
    private Integer ZBTO;

    /**
     * The order number that SectionLaw consumers copy into bookmark rows.
     */
    private Integer ZCORDER;
    private String ZZHS;
    private String ZDSECINDEX;
    private String ZECODETITLE;
    private String ZFCODEDESC;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getZAFM() {
        return ZAFM;
    }

    public void setZAFM(Integer value) {
        this.ZAFM = value;
    }

    public Integer getZBTO() {
        return ZBTO;
    }

    public void setZBTO(Integer value) {
        this.ZBTO = value;
    }

    public Integer getZCORDER() {
        return ZCORDER;
    }

    public void setZCORDER(Integer value) {
        this.ZCORDER = value;
    }

    public String getZDSECINDEX() {
        return TVNBase64Encryptor.decryptBase64TVN(ZDSECINDEX);
    }

    public void setZDSECINDEX(String value) {
        ZDSECINDEX = value;
    }

    public String getZECODETITLE() {
        return TVNBase64Encryptor.decryptBase64TVN(ZECODETITLE);
    }

    public void setZECODETITLE(String value) {
        ZECODETITLE = value;
    }

    public String getZFCODEDESC() {
        return TVNBase64Encryptor.decryptBase64TVN(ZFCODEDESC);
    }

    public void setZFCODEDESC(String value) {
        this.ZFCODEDESC = value;
    }

    public String getZZHS() {
        return ZZHS;
    }

    public void setZZHS(String value) {
        this.ZZHS = value;
    }

    public Integer getZ_ENT() {
        return Z_ENT;
    }

    public void setZ_ENT(Integer value) {
        this.Z_ENT = value;
    }

    public Integer getZ_OPT() {
        return Z_OPT;
    }

    public void setZ_OPT(Integer value) {
        this.Z_OPT = value;
    }
}
