/*
 * ZStep variant adding one nullable ZSTEPFIVETOFOUR integer; only code in this package can
 * construct it.
 */
package com.garsavel.lawsapp.domain;

public class ZStepFive extends ZStep {

    private Integer ZSTEPFIVETOFOUR;

    ZStepFive() {
    }

    public Integer getZSTEPFIVETOFOUR() {
        return ZSTEPFIVETOFOUR;
    }

    public void setZSTEPFIVETOFOUR(Integer value) {
        this.ZSTEPFIVETOFOUR = value;
    }

}
