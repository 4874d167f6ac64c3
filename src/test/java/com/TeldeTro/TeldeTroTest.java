/*
 * Drives the TeldeTro wallet component against the local server that StandIn starts. Each call
 * (StartLavel, GetWalllet, DeductAmount) is answered through a form event, and StandIn.await reads
 * that event's arguments. One test follows a referral chain and the coin and lavel counts it
 * produces. The other checks that refused requests, an unreachable port and an empty service URL
 * all report status 401, with empty strings for the wallet fields.
 */
package com.TeldeTro;

import static org.junit.Assert.assertArrayEquals;

import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import testsupport.StandIn;

@RunWith(HostRunner.class)
public class TeldeTroTest {
  private ExampleForm form;
  private TeldeTro wallet;
  private final String s = Long.toString(System.nanoTime(), 36); // codes unique in this JVM's server

  @Before
  public void setUp() throws Exception {
    StandIn.startServer();
    form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    wallet = new TeldeTro(form);
    // Each test starts with the wallet aimed at the local server again, because the error test
    // points it elsewhere partway through.
    wallet.ServiceURL("http://127.0.0.1:18080");
  }

  @Test
  public void startLavelsReadAndDeductTheWallet() throws Exception {
    wallet.StartLavel("a" + s, "");
    assertArrayEquals(new Object[] {200}, StandIn.await(form, "LavelStarted"));
    wallet.StartLavel("b" + s, "a" + s); // each wallet referred earns "a" 10 coins and a lavel
    assertArrayEquals(new Object[] {200}, StandIn.await(form, "LavelStarted"));
    // This code contains a space, and it must reach the server intact: the later lookup of the
    // same code expects a wallet with 0 coins and 1 lavel.
    wallet.StartLavel("c " + s, "a" + s);
    assertArrayEquals(new Object[] {200}, StandIn.await(form, "LavelStarted"));
    wallet.GetWalllet("a" + s);
    // "a" was referred twice, so it has 2 × 10 = 20 coins, and 3 lavels: its own start plus one
    // per referral.
    assertArrayEquals(new Object[] {200, "20", "3"}, StandIn.await(form, "GotWalllet"));
    wallet.DeductAmount("a" + s, 15);
    assertArrayEquals(new Object[] {200}, StandIn.await(form, "AmountDeducted"));
    wallet.GetWalllet("a" + s);
    // 20 − 15 leaves 5 coins. Deducting does not change the lavel count of 3.
    assertArrayEquals(new Object[] {200, "5", "3"}, StandIn.await(form, "GotWalllet"));
    wallet.GetWalllet("c " + s);
    // "c " referred nobody, so it holds only the lavel from its own start and no coins.
    assertArrayEquals(new Object[] {200, "0", "1"}, StandIn.await(form, "GotWalllet"));
  }

  @Test
  public void errorAnswersAndNoServerGive401() throws Exception {
    wallet.StartLavel("d" + s, "");
    StandIn.await(form, "LavelStarted");
    wallet.StartLavel("d" + s, ""); // code taken
    assertArrayEquals(new Object[] {401}, StandIn.await(form, "LavelStarted"));
    // "d" holds 0 coins, so taking 1 would go below zero and is refused.
    wallet.DeductAmount("d" + s, 1); // more than it holds
    assertArrayEquals(new Object[] {401}, StandIn.await(form, "AmountDeducted"));
    wallet.GetWalllet("unknown" + s);
    // A failed lookup gives empty strings for both fields, not zeros.
    assertArrayEquals(new Object[] {401, "", ""}, StandIn.await(form, "GotWalllet"));

    wallet.ServiceURL("http://127.0.0.1:1"); // nothing listens there
    wallet.GetWalllet("d" + s);
    assertArrayEquals(new Object[] {401, "", ""}, StandIn.await(form, "GotWalllet"));
    // Deducting 0 never exceeds the balance, so this 401 can only come from the failed connection.
    wallet.DeductAmount("d" + s, 0);
    assertArrayEquals(new Object[] {401}, StandIn.await(form, "AmountDeducted"));
    wallet.ServiceURL(""); // not set: the URL has no scheme
    wallet.StartLavel("e" + s, "");
    assertArrayEquals(new Object[] {401}, StandIn.await(form, "LavelStarted"));
  }
}
