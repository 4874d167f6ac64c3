/*
 * Tests AddOnKDB's history service: CreateRecordTable, the two record-making calls and
 * GetAllRecords. Each call answers through an event whose first argument is the status. The
 * service URL names a host that leads to StandIn's local server. The second test checks that a
 * missing table, an empty device and an unreachable port each answer "401".
 */
package com.cynetro.AddOnKDB;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import testsupport.StandIn;

@RunWith(HostRunner.class)
public class AddOnKDBTest {
  private ExampleForm form;
  private AddOnKDB db;
  /**
   * The nanoTime suffix gives each test instance a new device, so every test starts with no table.
   */
  private final String device = "dev" + System.nanoTime();

  @Before
  public void setUp() throws Exception {
    StandIn.startServer();
    form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    db = new AddOnKDB(form);
    db.ServiceURL("https://scratchgame.example/history"); // the app's URL; the hosts file leads it here
  }

  @Test
  public void createRecordAndListRecords() throws Exception {
    form.events.clear();
    db.CreateRecordTable(device);
    db.MakeRedeemRecord(device, "Gift card", "1 Jan 2024", "100"); // before the first answer: each answer keeps its event
    // It waits until both answers have arrived, for up to 200 rounds of about 50 ms each.
    for (int i = 0; i < 200 && form.events.size() < 2; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    // The expected text fixes the order: the table's answer comes before the record's.
    assertEquals("[RecordTableCreated[200], RecordMade[200]]", form.events.toString());
    form.events.clear();
    db.MakeTransactionRecord(device, "Coins added", "2 Jan 2024", "50");
    assertArrayEquals(new Object[] {"200"}, StandIn.await(form, "RecordMade"));
    db.GetAllRecords(device);
    // Records come back as a JSON array in the order they were made. The type field follows the
    // method used, Redeem or Transaction.
    assertArrayEquals(new Object[] {"200",
        "[{\"type\":\"Redeem\",\"title\":\"Gift card\",\"dnt\":\"1 Jan 2024\",\"coin\":\"100\"},"
            + "{\"type\":\"Transaction\",\"title\":\"Coins added\",\"dnt\":\"2 Jan 2024\",\"coin\":\"50\"}]"},
        StandIn.await(form, "GotTableRecord"));
  }

  @Test
  public void errorAnswersAndNoServerGive401() throws Exception {
    db.MakeRedeemRecord(device, "Gift", "today", "1"); // no table for this device yet
    assertArrayEquals(new Object[] {"401"}, StandIn.await(form, "RecordMade"));
    db.GetAllRecords(device);
    // A failed read gives an empty string in place of the records.
    assertArrayEquals(new Object[] {"401", ""}, StandIn.await(form, "GotTableRecord"));
    db.CreateRecordTable("");
    assertArrayEquals(new Object[] {"401"}, StandIn.await(form, "RecordTableCreated"));

    db.ServiceURL("http://127.0.0.1:1/history"); // nothing listens there
    db.CreateRecordTable(device);
    // Only the status is checked here.
    assertEquals("401", StandIn.await(form, "RecordTableCreated")[0]);
  }
}
