/*
 * ZStep variant with one extra nullable ZSTEPEIGHTTOSEVEN integer; its package-private constructor
 * limits creation to this package.
 */
package com.garsavel.lawsapp.domain;

public class ZStepEight extends ZStep {

    private Integer ZSTEPEIGHTTOSEVEN;

    ZStepEight() {
    }

    public Integer getZSTEPEIGHTTOSEVEN() {
        return ZSTEPEIGHTTOSEVEN;
    }

    public void setZSTEPEIGHTTOSEVEN(Integer value) {
        this.ZSTEPEIGHTTOSEVEN = value;
    }

}
