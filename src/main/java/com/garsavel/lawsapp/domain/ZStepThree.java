/*
 * ZStep variant with one extra nullable ZSTEPTHREETOTWO integer; its package-private constructor
 * limits creation to this package.
 */
package com.garsavel.lawsapp.domain;

public class ZStepThree extends ZStep {

    private Integer ZSTEPTHREETOTWO;

    ZStepThree() {
    }

    public Integer getZSTEPTHREETOTWO() {
        return ZSTEPTHREETOTWO;
    }

    public void setZSTEPTHREETOTWO(Integer value) {
        this.ZSTEPTHREETOTWO = value;
    }

}
