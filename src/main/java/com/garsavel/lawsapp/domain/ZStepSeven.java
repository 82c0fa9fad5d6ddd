/*
 * ZStep variant with one extra nullable ZSTEPSEVENTOSIX integer; its package-private constructor
 * limits creation to this package.
 */
package com.garsavel.lawsapp.domain;

public class ZStepSeven extends ZStep {

    private Integer ZSTEPSEVENTOSIX;

    ZStepSeven() {
    }

    public Integer getZSTEPSEVENTOSIX() {
        return ZSTEPSEVENTOSIX;
    }

    public void setZSTEPSEVENTOSIX(Integer value) {
        this.ZSTEPSEVENTOSIX = value;
    }

}
