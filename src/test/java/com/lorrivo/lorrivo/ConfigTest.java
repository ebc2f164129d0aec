package com.lorrivo.lorrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.lorrivo.lorrivo.models.Config;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    private static final String JSON = "{"
            + "\"label_mobile_accounts_activity\":\"History\","
            + "\"all_accounts_transfer_transferToCheck\":true,"
            + "\"label_all_transfers_transferToCheck\":\"To check\","
            + "\"all_accounts_startHistoryDays\":\"45\","
            + "\"label_all_scheduledTransfer_frequency_Monthly\":\"Every month\","
            + "\"mobile_general_textColor\":{\"startColor\":\"#112233\",\"strokeColor\":\"#112233\",\"alpha\":1.0},"
            + "\"mobile_transfer_clearForm_buttonColor\":{\"startColor\":\"#445566\",\"strokeColor\":\"#778899\",\"alpha\":0.5}"
            + "}";

    private static Config parse(String json) throws Exception {
        return new Moshi.Builder().build().adapter(Config.class).fromJson(json);
    }

    @Test
    public void keysBindAndMissingBooleansStayNull() throws Exception {
        Config config = parse(JSON);
        assertEquals("History", config.accountsActivity);
        assertTrue(config.getTransferTransferToCheck());
        assertEquals("To check", config.getAllTransfersTransferToCheck());
        assertEquals("45", config.getStartHistoryDays());
        assertEquals("Every month", config.getScheduledTransferFrequencyMonthly());
        assertNull(config.allowBlindTransfer);
        assertNull(config.getTransferProPay());
    }

    @Test
    public void missingColoursFallBack() throws Exception {
        Config config = parse(JSON);
        assertSame(config.getTextColor(), config.getTransferSubmitButtonColor());
        assertSame(config.getTextColor(), config.getInfoTextColor());
        assertEquals(Color.parseColor("#112233"), config.getTextColor().getTextColor());
        assertNotSame(config.getToolbarBackgroundColor(), config.getToolbarBackgroundColor());
        assertEquals(Color.WHITE, config.getToolbarBackgroundColor().getTextColor());
    }

    @Test
    public void setColorPaintsTheBackgroundAtTheConfiguredOpacity() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        parse(JSON).getTransferClearFormButtonColor().setColor(view, 3f);
        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(Color.parseColor("#445566"), background.getColor().getDefaultColor());
        assertEquals(128, background.getAlpha());
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(parse(JSON));
        }
        Config copy = (Config) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("45", copy.getStartHistoryDays());
        assertEquals(Color.parseColor("#445566"), copy.getTransferClearFormButtonColor().getTextColor());
    }
}
