/*
 * ZStep variant adding one nullable ZSTEPSIXTOFIVE integer; only code in this package can
 * construct it.
 */
package com.garsavel.lawsapp.domain;

public class ZStepSix extends ZStep {

    private Integer ZSTEPSIXTOFIVE;

    ZStepSix() {
    }

    public Integer getZSTEPSIXTOFIVE() {
        return ZSTEPSIXTOFIVE;
    }

    public void setZSTEPSIXTOFIVE(Integer value) {
        this.ZSTEPSIXTOFIVE = value;
    }

}
