/*
 * Robolectric tests of the rules the screens rest on, called directly with no activity: the
 * trimming of unpaid sections, the comma and number helpers, decoding stored text once for each
 * encoding level, the font size range, and the row view types of LawsAdapter. Purchase state and
 * encoding level live in the shared Config, so tearDown sets them back after each test.
 */
package com.garsavel.lawsapp;

import static com.garsavel.lawsapp.TestSupport.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.garsavel.lawsapp.adapter.LawsAdapter;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.common.TVNBase64Encryptor;
import com.garsavel.lawsapp.domain.ZSectionLaw;
import com.garsavel.lawsapp.domain.ZStep;
import com.garsavel.lawsapp.section.SectionViewActivity;

import java.util.Arrays;
import java.util.Collections;

import org.apache.commons.codec.binary.Base64;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: trimming, text helpers, decoding levels, font size, row shapes. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Config is one object for the whole process, so a purchase flag or encoding level left set
     * here would change later tests.
     */
    @After
    public void tearDown() {
        Config.getInstance().setPurchasedAll(false);
        Config.getInstance().setEncLevel(0);
    }

    /**
     * A string of length letters a, used to measure how much text is kept.
     */
    static String repeat(int length) {
        return String.join("", Collections.nCopies(length, "a"));
    }

    @Test
    public void longSectionsLoseTheirLastSeventhWhileUnpaid() {
        // 356 characters come back whole, wrapped in a paragraph. 700 lose their last seventh: 700
        // − 700/7 = 600 characters are kept, followed by the message in italics.
        assertEquals("<p>" + repeat(356) + "</p><br/><br/>", CommonUtils.processesSectionDescription(repeat(356)));
        String trimmed = CommonUtils.processesSectionDescription(repeat(700));
        assertTrue(trimmed.startsWith("<p>" + repeat(600) + "<i>"));
        assertTrue(trimmed.contains(LawProperties.activateFullVersionMessage));

        Config.getInstance().setPurchasedAll(true);
        assertEquals("<p>" + repeat(700) + "</p><br/><br/>", CommonUtils.processesSectionDescription(repeat(700)));
        // Once purchased, nothing is cut; the text is trimmed of outer spaces and //SECTION gains
        // the law-app: prefix that the reader's links use.
        assertEquals("<p>see law-app://SECTION?STPO=3</p><br/><br/>",
                CommonUtils.processesSectionDescription(" see //SECTION?STPO=3 "));
    }

    @Test
    public void commaAndNumberHelpers() {
        // A final comma is removed even when a space follows it, and a string with none comes back
        // unchanged.
        assertEquals("1,2", CommonUtils.removeLastComma("1,2,"));
        assertEquals("1,2", CommonUtils.removeLastComma("1,2"));
        assertEquals("1,2", CommonUtils.removeLastComma("1,2, "));
        assertEquals("1,2", CommonUtils.arrayListToCSV(Arrays.asList("1", "2")));
        // Only plain digits count as numeric: a decimal point, a minus sign or a blank is refused.
        assertTrue(CommonUtils.isNumeric("402"));
        assertFalse(CommonUtils.isNumeric("4.2"));
        assertFalse(CommonUtils.isNumeric("-1"));
        assertFalse(CommonUtils.isNumeric(" "));

        ZSectionLaw section = new ZSectionLaw();
        section.setZECODETITLE("§");
        section.setZDSECINDEX("402");
        assertEquals("§ 402", CommonUtils.getDisplayTitle(section));
    }

    /**
     * Eight characters before the Base64 text, the form the decoder reads.
     */
    static String encode(String plain) {
        return "12345678" + Base64.encodeBase64String(plain.getBytes());
    }

    @Test
    public void storedTextIsDecodedOncePerEncodingLevel() {
        ZStep step = new ZStep();
        step.setZECODETITLE("HCC");
        assertEquals("HCC", step.getZECODETITLE());
        // At level 2 the getter decodes twice, so text encoded twice reads back as plain text.
        Config.getInstance().setEncLevel(2);
        step.setZECODETITLE(encode(encode("HCC")));
        assertEquals("HCC", step.getZECODETITLE());
        // A blank input decodes to an empty string.
        assertEquals("", TVNBase64Encryptor.decryptBase64TVN(" "));
    }

    @Test
    public void fontSizeStaysBetweenTwelveAndTwentySix() {
        Context context = context();
        // Made with new rather than through Robolectric, only to call setFontSize, which takes the
        // context as a parameter.
        SectionViewActivity reader = new SectionViewActivity();
        // Font up at 26 and font down at 12 leave the size unchanged, and saving 40, outside the
        // range, stores 16.
        CommonUtils.saveFontSize(26, context);
        reader.setFontSize(true, context);
        assertEquals(26, fontSize(context));
        CommonUtils.saveFontSize(12, context);
        reader.setFontSize(false, context);
        assertEquals(12, fontSize(context));
        CommonUtils.saveFontSize(40, context);
        assertEquals(16, fontSize(context));
    }

    static int fontSize(Context context) {
        return context.getSharedPreferences(LawProperties.appNameIdentifier, Context.MODE_PRIVATE).getInt("KEY_HTML_FONT_SIZE", 0);
    }

    @Test
    public void rowShapesAreSingleFirstMiddleAndLast() {
        // Type 0 is a single row; otherwise 1 is the first row, 2 a middle one and 3 the last, so
        // four rows give 1, 2, 2, 3.
        LawsAdapter adapter = new LawsAdapter(context(), new Bundle(), SecondActivity.class, ThirdActivity.class);
        adapter.setLaws(Collections.singletonList(new ZStep()));
        assertEquals(0, adapter.getItemViewType(0));
        adapter.setLaws(Arrays.asList(new ZStep(), new ZStep(), new ZStep(), new ZStep()));
        assertEquals(Arrays.asList(1, 2, 2, 3), Arrays.asList(adapter.getItemViewType(0), adapter.getItemViewType(1),
                adapter.getItemViewType(2), adapter.getItemViewType(3)));
    }
}
