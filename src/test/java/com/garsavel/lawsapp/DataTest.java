/*
 * Checks LawsRepository's queries and its database lookup against the installed test database, and
 * SearchRealmDB's query forms against the search file. The value helper turns any LiveData into
 * its first emitted value, so repository calls can be asserted in line.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.domain.SectionLaw;
import com.garsavel.lawsapp.domain.ZStep;
import com.garsavel.lawsapp.realmdb.SearchRealmDB;
import com.garsavel.lawsapp.realmdb.ZSRC;
import com.garsavel.lawsapp.roomdb.LawsDatabase;
import com.garsavel.lawsapp.roomdb.LawsRepository;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The law database through LawsRepository, and the search file through SearchRealmDB. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @Before
    public void setUp() throws Exception {
        resetSingletons();
        installDatabase();
        // Points DB_PATH at the folder that holds the installed "nax" database, so the repository
        // opens it where installDatabase left it.
        Config.getInstance().setDB_PATH(context().getDatabasePath("nax").getParent() + "/");
    }

    static <T> T value(LiveData<T> data) {
        // The array lets the lambda write back. Its second slot records that a value arrived at
        // all, because null is itself a valid answer, as in the ZZHS lookup below.
        Object[] out = {null, false};
        // observeForever needs no lifecycle owner, and the observer stays registered after the
        // value arrives.
        data.observeForever(v -> {
            out[0] = v;
            out[1] = true;
        });
        waitFor(() -> (boolean) out[1]);
        return (T) out[0];
    }

    @Test
    public void repositoryReadsStepsAndSectionsWithTheirSteps() {
        LawsRepository repository = new LawsRepository((Application) RuntimeEnvironment.getApplication());
        List<ZStep> laws = value(repository.getZStepOneList());
        assertEquals("[Bookmarks, HCC, HTC]", laws.stream().map(ZStep::getZECODETITLE).collect(Collectors.toList()).toString());
        SectionLaw section = value(repository.getSectionLayByPk(4));
        assertEquals("OWNERSHIP OF MOORINGS", section.getzSectionLaw().getZFCODEDESC());
        assertEquals("HCC", section.getzStepOne().getZECODETITLE());
        assertEquals("OWNERSHIP", section.getzStepSeven().getZFCODEDESC());
        // Section 4 has a seventh step but no eighth, so that relation comes back null.
        assertNull(section.getzStepEight());
        assertEquals(12, (int) value(repository.getZSectionLawCount()));
        // An unknown key gives a null value, not an empty result.
        assertNull(value(repository.getSectionLawByZZHS("HCC-999")));
        assertEquals(2, value(repository.getSectionLawTest(Arrays.asList(1, 2), "a", "a")).size());
    }

    @Test
    public void databaseIsCheckedThenCopiedFromItsFolder() throws Exception {
        File folder = new File(context().getFilesDir(), "laws");
        // DB_PATH now names a folder that does not exist yet, so getInstance returns null instead
        // of a database.
        Config.getInstance().setDB_PATH(folder.getPath() + "/");
        assertNull(LawsDatabase.getInstance(context()));

        folder.mkdirs();
        // Once the file sits in that folder, a new repository finds all 12 sections, so the
        // database is taken from DB_PATH.
        Files.move(context().getDatabasePath("nax").toPath(), new File(folder, "nax").toPath());
        LawsRepository repository = new LawsRepository((Application) RuntimeEnvironment.getApplication());
        assertEquals(12, (int) value(repository.getZSectionLawCount()));
    }

    static List<Integer> pks(List<ZSRC> rows) {
        return rows.stream().map(ZSRC::getPK).collect(Collectors.toList());
    }

    @Test
    public void searchFileAnswersEachKindOfQuery() {
        SearchRealmDB search = SearchRealmDB.getInstance(context());
        assertEquals("sec 101 PURPOSE OF THIS CODE", search.getSectionDescription(1).getHEAD());
        assertNull(search.getSectionDescription(99));
        assertEquals("[2]", pks(search.searchSectionDescription(2, 2, "sec 10? DEF*")).toString());
        // This search is case-sensitive: the same pattern in lower case matches nothing.
        assertEquals("[]", pks(search.searchSectionDescription(2, 2, "sec 10? def*")).toString());
        // Surrounding spaces and lower case in these arguments still match section 4.
        assertEquals("[4]", pks(search.searchFavCorrection("201 ", " ownership of moorings", 2)).toString());

        assertEquals("[1]", pks(search.searchData(" 101 ", "SRC_TYPE_SECTION", null, null, null)).toString());
        assertEquals("[9, 11]", pks(search.searchData("harbour", "SRC_TYPE_TITLE", null, null, null)).toString());
        assertEquals("[9, 10, 12]", pks(search.searchData("quay", "SRC_TYPE_DESC", null, null, null)).toString());
        // The three trailing arguments are optional filters, given as strings or null. Each line
        // shows the rows left for one combination.
        assertEquals("[4, 5]", pks(search.searchData("moorings", "SRC_TYPE_TITLE", "2", null, null)).toString());
        assertEquals("[5]", pks(search.searchData("harbour master", "SRC_TYPE_DESC", "2", "5", "5")).toString());
        assertEquals("[9]", pks(search.searchData("1.1", "SRC_TYPE_SECTION", "3", "9", "12")).toString());
    }
}
