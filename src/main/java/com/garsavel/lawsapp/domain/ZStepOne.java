/*
 * ZStep subtype adding nothing; BookMarkDBHelper.getSimpleDataDao serves its DAO.
 */
package com.garsavel.lawsapp.domain;

public class ZStepOne extends ZStep {
}
