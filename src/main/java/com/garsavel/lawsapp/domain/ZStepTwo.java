/*
 * ZStep variant adding one nullable ZSTEPTWOTOONE integer; only code in this package can construct
 * it.
 */
package com.garsavel.lawsapp.domain;

public class ZStepTwo extends ZStep {

    private Integer ZSTEPTWOTOONE;

    ZStepTwo() {
    }

    public Integer getZSTEPTWOTOONE() {
        return ZSTEPTWOTOONE;
    }

    public void setZSTEPTWOTOONE(Integer value) {
        this.ZSTEPTWOTOONE = value;
    }

}
