/*
 * Passes every query straight through to a LawsRepository built with the Application and adds no
 * state or caching of its own. Each call returns the repository's LiveData unchanged, so screens
 * observe the repository's results directly.
 */
package com.garsavel.lawsapp.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.domain.ZStep;
import com.garsavel.lawsapp.roomdb.LawsRepository;

import java.util.List;

/**
 * Hands the list screens LawsRepository's LiveData. Built by the default factory with the
 * Application.
 */
public class LawsViewModel extends AndroidViewModel {

    /**
     * Created once in the constructor and kept for the view model's lifetime, so every getter
     * shares one repository.
     */
    private LawsRepository repository;

    public LawsViewModel(@NonNull Application application) {
        super(application);
        repository = new LawsRepository(application);
    }

    public LiveData<List<ZStep>> getZStepOneList() {
        return repository.getZStepOneList();
    }

    /**
     * The int is handed to the repository unchanged, and the same holds for the other step getters
     * below.
     */
    public LiveData<List<ZStep>> getZStepTwoList(int stepTwo) {
        return repository.getZStepTwoList(stepTwo);
    }

    public LiveData<List<ZStep>> getZStepThreeList(int stepThree) {
        return repository.getZStepThreeList(stepThree);
    }

    public LiveData<List<ZStep>> getZStepFourList(int stepFour) {
        return repository.getZStepFourList(stepFour);
    }

    public LiveData<List<ZStep>> getZStepFiveList(int stepFive) {
        return repository.getZStepFiveList(stepFive);
    }

    public LiveData<List<ZStep>> getZStepSixList(int stepSix) {
        return repository.getZStepSixList(stepSix);
    }

    public LiveData<List<ZStep>> getZStepSevenList(int stepSeven) {
        return repository.getZStepSevenList(stepSeven);
    }

    public LiveData<List<ZStep>> getZStepEightList(int stepEight) {
        return repository.getZStepEightList(stepEight);
    }

    public LiveData<Integer> getZSectionLawCount() {
        return repository.getZSectionLawCount();
    }

    /**
     * The caller builds the whole SQL query and it is passed on as is, so its text and arguments
     * are entirely the caller's.
     */
    public LiveData<List<ZStep>> getZSectionLaws(SimpleSQLiteQuery query) {
        return repository.getZSectionLaws(query);
    }

    public LiveData<List<SectionLaw>> getSectionLawsSrc(SimpleSQLiteQuery query) {
        return repository.getSectionLawsSrc(query);
    }

    /**
     * The id list goes to the repository unchanged.
     */
    public LiveData<List<SectionLaw>> getSectionLaws(List<Integer> sectionLawIds) {
        return repository.getSectionLaws(sectionLawIds);
    }
}
