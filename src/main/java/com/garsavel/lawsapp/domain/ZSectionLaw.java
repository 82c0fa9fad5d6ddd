/*
 * Section record that extends ZStepBase with twelve nullable Integer columns, ZSECTO1 through
 * ZSECTO12. Their getters and setters pass values through unchanged, unlike the three string
 * getters in the base class, which decode. It is the section part embedded in SectionLaw.
 * DBLifeCycleHelper reads its inherited ZCORDER to renumber bookmarks and its inherited ZFCODEDESC
 * for logging. Nothing in this class checks or links the twelve values to each other; each pair is
 * a plain field accessor.
 */
package com.garsavel.lawsapp.domain;

public class ZSectionLaw extends ZStepBase {

    /**
     * Boxed Integer keeps an absent value as null instead of turning it into 0.
     */
    private Integer ZSECTO1;
    private Integer ZSECTO2;
    private Integer ZSECTO3;
    private Integer ZSECTO4;
    private Integer ZSECTO5;
    private Integer ZSECTO6;
    private Integer ZSECTO7;
    private Integer ZSECTO8;
    private Integer ZSECTO9;
    private Integer ZSECTO10;
    private Integer ZSECTO11;
    private Integer ZSECTO12;

    public Integer getZSECTO1() {
        return ZSECTO1;
    }

    public void setZSECTO1(Integer value) {
        this.ZSECTO1 = value;
    }

    public Integer getZSECTO2() {
        return ZSECTO2;
    }

    public void setZSECTO2(Integer value) {
        this.ZSECTO2 = value;
    }

    public Integer getZSECTO3() {
        return ZSECTO3;
    }

    public void setZSECTO3(Integer value) {
        this.ZSECTO3 = value;
    }

    public Integer getZSECTO4() {
        return ZSECTO4;
    }

    public void setZSECTO4(Integer value) {
        this.ZSECTO4 = value;
    }

    public Integer getZSECTO5() {
        return ZSECTO5;
    }

    public void setZSECTO5(Integer value) {
        this.ZSECTO5 = value;
    }

    public Integer getZSECTO6() {
        return ZSECTO6;
    }

    public void setZSECTO6(Integer value) {
        this.ZSECTO6 = value;
    }

    public Integer getZSECTO7() {
        return ZSECTO7;
    }

    public void setZSECTO7(Integer value) {
        this.ZSECTO7 = value;
    }

    public Integer getZSECTO8() {
        return ZSECTO8;
    }

    public void setZSECTO8(Integer value) {
        this.ZSECTO8 = value;
    }

    public Integer getZSECTO9() {
        return ZSECTO9;
    }

    public void setZSECTO9(Integer value) {
        this.ZSECTO9 = value;
    }

    public Integer getZSECTO10() {
        return ZSECTO10;
    }

    public void setZSECTO10(Integer value) {
        this.ZSECTO10 = value;
    }

    public Integer getZSECTO11() {
        return ZSECTO11;
    }

    public void setZSECTO11(Integer value) {
        this.ZSECTO11 = value;
    }

    public Integer getZSECTO12() {
        return ZSECTO12;
    }

    public void setZSECTO12(Integer value) {
        this.ZSECTO12 = value;
    }

}
