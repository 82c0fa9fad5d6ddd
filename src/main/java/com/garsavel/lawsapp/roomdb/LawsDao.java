/*
 * Declares the Room queries that read the law tables as LiveData, which Room re-runs and re-emits
 * when the tables behind them change. The step queries join LawToZSec, LawSecToZSec and LawZsec
 * and return one grouped row per ZCORDER with a ziggsCount. The section queries join ziggslawss
 * rows to those tables to build SectionLaw results, and two raw-query methods take SQL built by
 * the caller. Room generates the implementation and checks each SQL string against the entity
 * classes at build time.
 */
package com.garsavel.lawsapp.roomdb;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.domain.ZSectionLaw;
import com.garsavel.lawsapp.domain.ZStep;

import java.util.List;

@Dao
public interface LawsDao {

    /**
     * Top level, fixed to ZLAWNO '1'. Joined rows are grouped by LZS.ZCORDER, so ziggsCount is the
     * number of joined rows for each ZCORDER, and rows whose LSS.ZCORDER is '-1' are left out.
     * Rows are sorted by LTS.ZDSECINDEX, then by title ignoring case.
     */
    @Query("Select DISTINCT LZS.*, count(*) as ziggsCount from LawToZSec LTS, LawSecToZSec LSS, LawZsec LZS WHERE LTS.ZLAWNO = LSS.ZLAWNO and LSS.ZLAWSECNO = LTS.ZLAWSECNO and LZS.ZCORDER = LSS.ZCORDER and LTS.ZLAWNO = '1' and LSS.ZCORDER <> '-1' GROUP BY LZS.ZCORDER ORDER BY LTS.ZDSECINDEX ASC,LZS.ZECODETITLE COLLATE NOCASE ASC")
    LiveData<List<ZStep>> getStepOneDao();

    /**
     * Same grouping as the first step, but the law number comes from the argument and LawZsec is
     * matched on LTS.ZLAWSECNO = LZS.ZCORDER. Rows are sorted by title only, with case counted.
     * The step methods below run this same SQL and differ only in the parameter name.
     */
    @Query("Select  DISTINCT LZS.*, count(*) as ziggsCount from LawToZSec LTS, LawSecToZSec LSS, LawZsec LZS WHERE LTS.ZLAWSECNO = LSS.ZLAWSECNO \n" +
            "\tand LTS.ZLAWSECNO = LZS.ZCORDER and LSS.ZCORDER <> '-1' and LTS.ZLAWNO =:stepTwo GROUP BY LZS.ZCORDER Order By LZS.ZECODETITLE ASC")
    LiveData<List<ZStep>> getStepTwoDao(int stepTwo);

    @Query("Select DISTINCT LZS.*,count(*) as ziggsCount from LawToZSec LTS, LawSecToZSec LSS, LawZsec LZS WHERE LTS.ZLAWSECNO = LSS.ZLAWSECNO \n" +
            "\tand LTS.ZLAWSECNO = LZS.ZCORDER and LSS.ZCORDER <> '-1' and LTS.ZLAWNO =:stepThree GROUP BY LZS.ZCORDER Order By LZS.ZECODETITLE ASC")
    LiveData<List<ZStep>> getStepThreeDao(int stepThree);

    @Query("Select DISTINCT LZS.*,count(*) as ziggsCount from LawToZSec LTS, LawSecToZSec LSS, LawZsec LZS WHERE LTS.ZLAWSECNO = LSS.ZLAWSECNO \n" +
            "\tand LTS.ZLAWSECNO = LZS.ZCORDER and LSS.ZCORDER <> '-1' and LTS.ZLAWNO =:stepFour GROUP BY LZS.ZCORDER Order By LZS.ZECODETITLE ASC")
    LiveData<List<ZStep>> getStepFourDao(int stepFour);

    @Query("Select DISTINCT LZS.*,count(*) as ziggsCount from LawToZSec LTS, LawSecToZSec LSS, LawZsec LZS WHERE LTS.ZLAWSECNO = LSS.ZLAWSECNO \n" +
            "\tand LTS.ZLAWSECNO = LZS.ZCORDER and LSS.ZCORDER <> '-1' and LTS.ZLAWNO =:stepFive GROUP BY LZS.ZCORDER Order By LZS.ZECODETITLE ASC")
    LiveData<List<ZStep>> getStepFiveDao(int stepFive);

    @Query("Select DISTINCT LZS.*,count(*) as ziggsCount from LawToZSec LTS, LawSecToZSec LSS, LawZsec LZS WHERE LTS.ZLAWSECNO = LSS.ZLAWSECNO \n" +
                "\tand LTS.ZLAWSECNO = LZS.ZCORDER and LSS.ZCORDER <> '-1' and LTS.ZLAWNO =:stepSix GROUP BY LZS.ZCORDER Order By LZS.ZECODETITLE ASC")
        LiveData<List<ZStep>> getStepSixDao(int stepSix);

    @Query("Select DISTINCT LZS.*,count(*) as ziggsCount from LawToZSec LTS, LawSecToZSec LSS, LawZsec LZS WHERE LTS.ZLAWSECNO = LSS.ZLAWSECNO \n" +
            "\tand LTS.ZLAWSECNO = LZS.ZCORDER and LSS.ZCORDER <> '-1' and LTS.ZLAWNO =:stepSeven GROUP BY LZS.ZCORDER Order By LZS.ZECODETITLE ASC")
    LiveData<List<ZStep>> getStepSevenDao(int stepSeven);

    @Query("Select DISTINCT LZS.*,count(*) as ziggsCount from LawToZSec LTS, LawSecToZSec LSS, LawZsec LZS WHERE LTS.ZLAWSECNO = LSS.ZLAWSECNO \n" +
            "\tand LTS.ZLAWSECNO = LZS.ZCORDER and LSS.ZCORDER <> '-1' and LTS.ZLAWNO =:stepEight GROUP BY LZS.ZCORDER Order By LZS.ZECODETITLE ASC")
    LiveData<List<ZStep>> getStepEightDao(int stepEight);

    @Query("Select DISTINCT LZS.*,count(*) as ziggsCount from LawToZSec LTS, LawSecToZSec LSS, LawZsec LZS WHERE LTS.ZLAWSECNO = LSS.ZLAWSECNO \n" +
            "\tand LTS.ZLAWSECNO = LZS.ZCORDER and LSS.ZCORDER <> '-1' and LTS.ZLAWNO =:stepNine GROUP BY LZS.ZCORDER Order By LZS.ZECODETITLE ASC")
    LiveData<List<ZStep>> getStepNineDao(int stepNine);

    /**
     * Emits the total row count of LawZSec, and a new count whenever that table changes.
     */
    @Query("SELECT COUNT(*) FROM LawZSec")
    LiveData<Integer> getZSectionLawCount();

    /**
     * The caller supplies the whole query, so its columns must map onto ZStep; observedEntities
     * makes the LiveData refresh when ZStep's table changes.
     */
    @RawQuery(observedEntities = ZStep.class)
    LiveData<List<ZStep>> getSectionLaw(SupportSQLiteQuery sql);

    /**
     * Matches on the Id column; the LiveData carries null when no row has that Id.
     */
    @Query("SELECT * from ziggslawss where Id =:pk")
    LiveData<ZSectionLaw>  getSectionLawByPk(int pk);

    /**
     * Room expands the list into one bind parameter per element and matches each against
     * LAWSEC_NO.
     */
    @Query("SELECT * from ziggslawss where LAWSEC_NO in (:mySectionIds)")
    LiveData<List<SectionLaw>> getSectionLaws(List<Integer> mySectionIds);

    /**
     * Finds a section by a zero-padded code. Each number is left-padded to five digits and the two
     * are joined, then :zzhs is matched anywhere in that text. Example: ZLAWSECNO 12 and ZCSECNO
     * 345 give 0001200345, which a :zzhs of 1200 also matches. Only the first matching row reaches
     * the single result.
     */
    @Query("SELECT DISTINCT  LTS.ZLAWSECNO,  LSS.ZCSECNO,  LTS.ZECODENO,  LTS.ZECODETITLE,  LSS.ZCSECTITLE,  LTS.ZECODETITLE || ' : ' || TRIM(REPLACE(LSS.ZCSECTITLE,'§',''))  || ' : ' || LTS.ZDSECINDEX as stepFifthLeveL, LTS.ZCMAJORHEAD, LTS.ZLAWNO, LSS.ZLAWSECNO, LTS.ZLAWSECNO, z0.*, z1.CSECNO, z1.CSECTITLE from ziggslawss z0  INNER JOIN LawToZSec LTS on z0.Id = LTS.ZLAWSECNO OR  z0.CSECNO = LTS.ZDEFAULTNOT  INNER JOIN LawSecToZSec as LSS on z0.LAWSEC_NO = LSS.ZLAWSECNO left join LawZsec as z1 on z0.LAW_NO = z1.ZCORDER  where substr('00000' || LTS.ZLAWSECNO ,-5,5) || '' || substr('00000'|| LSS.ZCSECNO ,-5,5) like '%' || :zzhs || '%' GROUP BY LTS.ZLAWSECNO, LSS.ZCSECNO")
    LiveData<SectionLaw> getSectionLawByZZHS(String zzhs);

    /**
     * Looks the section up by LAWSEC_NO and returns one SectionLaw, whose stepFifthLeveL joins the
     * code title, the section title and the index with '#'.
     */
    @Query("SELECT DISTINCT LTS.ZLAWSECNO,  LSS.ZCSECNO,  LTS.ZECODENO,  LTS.ZECODETITLE,  LSS.ZCSECTITLE,     LTS.ZECODETITLE || '#'  || LSS.ZCSECTITLE || '#' || LTS.ZDSECINDEX as stepFifthLeveL, LTS.ZCMAJORHEAD, LTS.ZLAWNO, LSS.ZLAWSECNO, LTS.ZLAWSECNO, z0.*, z1.CSECNO, z1.CSECTITLE from ziggslawss z0 , LawToZSec LTS, LawSecToZSec as LSS, LawZsec as z1  where z0.ZUP = z1.ZCORDER AND (z0.LAWSEC_NO = LTS.ZLAWSECNO OR  LTS.ZDEFAULTNOT = z0.CSECNO) AND LTS.ZECODETITLE NOTNULL AND z0.CTEXT NOTNULL AND z0.LAWSEC_NO AND z0.LAWSEC_NO = LSS.ZLAWSECNO  AND z0.LAWSEC_NO =:pk")
    LiveData<SectionLaw> getSectionLaw(int pk);

    /**
     * Returns at most five grouped rows, taken from the start, for sections whose code title is
     * not null.
     */
    @Query("SELECT DISTINCT LTS.ZLAWSECNO,  LSS.ZCSECNO,  LTS.ZECODENO,  LTS.ZECODETITLE,  LSS.ZCSECTITLE,  LTS.ZECODETITLE || ' : ' || TRIM(REPLACE(LSS.ZCSECTITLE,'§',''))  || ' : ' || LTS.ZDSECINDEX as stepFifthLeveL, LTS.ZCMAJORHEAD, LTS.ZLAWNO, LSS.ZLAWSECNO, LTS.ZLAWSECNO, z0.*, z1.CSECNO, z1.CSECTITLE from ziggslawss z0  INNER JOIN LawToZSec LTS on z0.LAWSEC_NO = LTS.ZLAWSECNO OR  z0.CSECNO = LTS.ZDEFAULTNOT  INNER JOIN LawSecToZSec as LSS on z0.LAWSEC_NO = LSS.ZLAWSECNO LEFT JOIN LawZsec as z1 on z0.Id = z1.SEC_NO  where LTS.ZECODETITLE NOTNULL GROUP BY LTS.ZLAWSECNO, LSS.ZCSECNO LIMIT 5 OFFSET 0")
    LiveData< List<SectionLaw>> getSectionLawTest(List<Integer> sectionLawId, String aa, String aBStr);

    /**
     * Works like the other raw query, but maps onto SectionLaw and refreshes when SectionLaw's
     * table changes.
     */
    @RawQuery(observedEntities = SectionLaw.class)
    LiveData<List<SectionLaw>> getSectionLawsSrc(SupportSQLiteQuery query);
}
