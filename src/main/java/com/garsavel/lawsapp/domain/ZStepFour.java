/*
 * ZStep variant with one extra nullable ZSTEPFOURTOTHREE integer; its package-private constructor
 * limits creation to this package.
 */
package com.garsavel.lawsapp.domain;

public class ZStepFour extends ZStep {

    private Integer ZSTEPFOURTOTHREE;

    ZStepFour() {
    }

    public Integer getZSTEPFOURTOTHREE() {
        return ZSTEPFOURTOTHREE;
    }

    public void setZSTEPFOURTOTHREE(Integer value) {
        this.ZSTEPFOURTOTHREE = value;
    }

}
