/*
 * Wraps LawsDao for callers in the app. The constructor fetches the shared LawsDatabase and keeps
 * its DAO, and each method forwards its arguments to one DAO query and returns that query's
 * LiveData unchanged. No caching or threading is added here; Room runs the queries once the
 * LiveData is observed.
 */
package com.garsavel.lawsapp.roomdb;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.domain.ZSectionLaw;
import com.garsavel.lawsapp.domain.ZStep;

import java.util.List;

public class LawsRepository {
    private static final String TAG = LawsRepository.class.getSimpleName();
    private LawsDao lawsDao;

    public LawsRepository(Application app) {
        // Every repository shares the one database instance cached in LawsDatabase.
        LawsDatabase db = LawsDatabase.getInstance(app);
        lawsDao = db.lawsDao();
    }

    public LiveData<List<ZStep>> getZStepOneList(){
        return lawsDao.getStepOneDao();
    }

    /**
     * Steps two to nine take the law number that the matching step query compares with LTS.ZLAWNO.
     */
    public LiveData<List<ZStep>> getZStepTwoList(int stepTwo){
        return lawsDao.getStepTwoDao(stepTwo);
    }

    public LiveData<List<ZStep>> getZStepThreeList(int stepThree){
        return lawsDao.getStepThreeDao(stepThree);
    }

    public LiveData<List<ZStep>> getZStepFourList(int stepFour){
        return lawsDao.getStepFourDao(stepFour);
    }

    public LiveData<List<ZStep>> getZStepFiveList(int stepFive){
        return lawsDao.getStepFiveDao(stepFive);
    }

    public LiveData<List<ZStep>> getZStepSixList(int stepSix){
        return lawsDao.getStepSixDao(stepSix);
    }

    public LiveData<List<ZStep>> getZStepSevenList(int stepSeven){
        return lawsDao.getStepSevenDao(stepSeven);
    }

    public LiveData<List<ZStep>> getZStepEightList(int stepEight){
        return lawsDao.getStepEightDao(stepEight);
    }

    public LiveData<List<ZStep>> getZStepNineList(int stepNine){
        return lawsDao.getStepNineDao(stepNine);
    }

    /**
     * The query must select columns that map onto ZStep.
     */
    public LiveData<List<ZStep>> getZSectionLaws(SupportSQLiteQuery myDocQuery) {
        return lawsDao.getSectionLaw(myDocQuery);
    }

    public LiveData<List<SectionLaw>> getSectionLawsSrc(SupportSQLiteQuery myDocQuery) {
        return lawsDao.getSectionLawsSrc(myDocQuery);
    }

    public LiveData<List<SectionLaw>> getSectionLaws(List<Integer> sectionLawId) {
        return lawsDao.getSectionLaws(sectionLawId);
    }

    /**
     * Despite the pk name, this query matches LAWSEC_NO, while getZSectionLayByPk below matches
     * ziggslawss.Id.
     */
    public LiveData<SectionLaw> getSectionLayByPk(int pk) { return lawsDao.getSectionLaw(pk); }

    public LiveData<SectionLaw> getSectionLawByZZHS(String zzhs) { return lawsDao.getSectionLawByZZHS(zzhs); }

    public LiveData<ZSectionLaw> getZSectionLayByPk(int pk) { return lawsDao.getSectionLawByPk(pk); }

    public LiveData<Integer> getZSectionLawCount() { return lawsDao.getZSectionLawCount(); }

    public LiveData<List<SectionLaw>> getSectionLawTest(List<Integer> sectionLawId, String aa, String aBStr) {
        return lawsDao.getSectionLawTest(sectionLawId, aa, aBStr);
    }

}
