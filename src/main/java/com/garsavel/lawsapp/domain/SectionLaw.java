/*
 * Room result holder that flattens one query row into a ZSectionLaw and nine ZStep slots through
 * @Embedded, with no relation lookups. LawsRepository.getSectionLawByZZHS returns this type as
 * LiveData. DBLifeCycleHelper reads only the section part, taking its ZCORDER for the new bookmark
 * order and its ZFCODEDESC for logging. The step fields are public, so Room can fill them
 * directly. The getters and setters simply read and write them without any conversion.
 */
package com.garsavel.lawsapp.domain;

import androidx.room.Embedded;

public class SectionLaw {
    /**
     * Holds the section columns; a bookmark's new order number is read from its ZCORDER.
     */
    @Embedded
    public ZSectionLaw zSectionLaw;

    /**
     * All nine step slots share the ZStep type, so each carries ZONEXT, ZGCATG and every ZStepBase
     * column.
     */
    @Embedded
    public ZStep zStepOne;

    @Embedded
    public ZStep zStepTwo;

    @Embedded
    public ZStep zStepThree;

    @Embedded
    public ZStep zStepFour;

    @Embedded
    public ZStep zStepFive;

    @Embedded
    public ZStep zStepSix;

    @Embedded
    public ZStep zStepSeven;

    @Embedded
    public ZStep zStepEight;

    @Embedded
    public ZStep zStepNine;

    public ZSectionLaw getzSectionLaw() {
        return zSectionLaw;
    }

    public void setzSectionLaw(ZSectionLaw zSectionLaw) {
        this.zSectionLaw = zSectionLaw;
    }

    public ZStep getzStepOne() {
        return zStepOne;
    }

    public void setzStepOne(ZStep zStepOne) {
        this.zStepOne = zStepOne;
    }

    public ZStep getzStepTwo() {
        return zStepTwo;
    }

    public void setzStepTwo(ZStep zStepTwo) {
        this.zStepTwo = zStepTwo;
    }

    public ZStep getzStepThree() {
        return zStepThree;
    }

    public void setzStepThree(ZStep zStepThree) {
        this.zStepThree = zStepThree;
    }

    public ZStep getzStepFour() {
        return zStepFour;
    }

    public void setzStepFour(ZStep zStepFour) {
        this.zStepFour = zStepFour;
    }

    public ZStep getzStepFive() {
        return zStepFive;
    }

    public void setzStepFive(ZStep zStepFive) {
        this.zStepFive = zStepFive;
    }

    public ZStep getzStepSix() {
        return zStepSix;
    }

    public void setzStepSix(ZStep zStepSix) {
        this.zStepSix = zStepSix;
    }

    public ZStep getzStepSeven() {
        return zStepSeven;
    }

    public void setzStepSeven(ZStep zStepSeven) {
        this.zStepSeven = zStepSeven;
    }

    public ZStep getzStepEight() {
        return zStepEight;
    }

    public void setzStepEight(ZStep zStepEight) {
        this.zStepEight = zStepEight;
    }

    public ZStep getzStepNine() {
        return zStepNine;
    }

    public void setzStepNine(ZStep zStepNine) {
        this.zStepNine = zStepNine;
    }
}
