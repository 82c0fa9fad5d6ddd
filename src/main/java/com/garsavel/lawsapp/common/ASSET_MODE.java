/*
 * Enumerates three asset pack delivery modes, each paired with the lowercase pack name that
 * getPackName returns.
 */
package com.garsavel.lawsapp.common;

public enum ASSET_MODE {

    INSTALL_PACK("install_pack"),
    FAST_FOLLOW_PACK("fast_follow_pack"),
    ON_DEMAND_PACK("on_demand_pack");

    private String packName;

    ASSET_MODE(String packName) {
        this.packName = packName;
    }

    public String getPackName() {
        return packName;
    }
}
