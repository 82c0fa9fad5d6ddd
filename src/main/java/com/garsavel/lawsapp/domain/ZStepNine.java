/*
 * ZStep variant with one extra nullable ZSTEPNINETOEIGHT integer; its package-private constructor
 * limits creation to this package.
 */
package com.garsavel.lawsapp.domain;

public class ZStepNine extends ZStep {

    private Integer ZSTEPNINETOEIGHT;

    ZStepNine() {
    }

    public Integer getZSTEPNINETOEIGHT() {
        return ZSTEPNINETOEIGHT;
    }

    public void setZSTEPNINETOEIGHT(Integer value) {
        this.ZSTEPNINETOEIGHT = value;
    }

}
