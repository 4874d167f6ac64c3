/*
 * Tests the user-database client over HTTP. Before each test the StandIn server is started, a form
 * and client are built, and the service address is set. Every call answers asynchronously through
 * a form event, and StandIn.await waits for that event and returns its arguments. The first test
 * walks the success path; the second checks that refusals and an unreachable server both produce
 * status 401 with empty fields.
 */
package com.jalvaRa;

import static org.junit.Assert.assertArrayEquals;

import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import testsupport.StandIn;

@RunWith(HostRunner.class)
public class jalvaRaTest {
  private ExampleForm form;
  private jalvaRa db;
  /**
   * Base 36 keeps the suffix short; for example, 35 nanoseconds would give "z".
   */
  private final String s = Long.toString(System.nanoTime(), 36); // ids unique in this JVM's server

  @Before
  public void setUp() throws Exception {
    StandIn.startServer();
    form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    db = new jalvaRa(form);
    db.ServiceIP("203.0.113.10"); // the app's address; the proxy setting leads it to the stand-in
  }

  @Test
  public void registerAuthenticateUpdateAndReadUsers() throws Exception {
    db.AddNewUser("u1" + s, "ann@mail.example", "d1" + s, "Ann Lee", "1.0", "ann", 5, "555-1");
    // A successful call carries status 200, and each authentication event carries the found flag,
    // the status and the user id.
    assertArrayEquals(new Object[] {200}, StandIn.await(form, "NewUserAdded"));
    db.AddNewUser("u2" + s, "bob@mail.example", "d2" + s, "Bob", "2.0", "bob", 0, "555-2");
    assertArrayEquals(new Object[] {200}, StandIn.await(form, "NewUserAdded"));
    db.AuthenticateDevice("d2" + s);
    assertArrayEquals(new Object[] {true, 200, "u2" + s}, StandIn.await(form, "DeviceAuthenticated"));
    db.AuthenticateEmail("ann@mail.example");
    assertArrayEquals(new Object[] {true, 200, "u1" + s}, StandIn.await(form, "EmailAuthenticated"));
    db.UpdatePoints("u1" + s, 20);
    assertArrayEquals(new Object[] {200}, StandIn.await(form, "PointsUpdated"));
    db.UpdatePackage("u1" + s, "com.example.game");
    assertArrayEquals(new Object[] {200}, StandIn.await(form, "PackageUpdated"));
    db.GetUserInfo("d1" + s);
    // The points field reads "25": the 5 given at registration plus the 20 from UpdatePoints,
    // returned as a string.
    assertArrayEquals(new Object[] {200, "Ann Lee", "ann@mail.example", "d1" + s, "1.0", "ann", "25", "555-1"},
        StandIn.await(form, "GotUserInfo"));
  }

  @Test
  public void errorAnswersAndNoServerGive401() throws Exception {
    db.AddNewUser("u3" + s, "cy@mail.example", "d3" + s, "Cy", "1", "cy", 0, "5");
    StandIn.await(form, "NewUserAdded");
    // The device id "d3" + s was registered just before, so this registration is refused with 401.
    db.AddNewUser("u4" + s, "dee@mail.example", "d3" + s, "Dee", "1", "dee", 0, "6"); // device taken
    assertArrayEquals(new Object[] {401}, StandIn.await(form, "NewUserAdded"));
    db.AuthenticateDevice("unknown" + s);
    // A failed lookup answers false, 401 and an empty id, and GetUserInfo fills all seven fields
    // with empty strings.
    assertArrayEquals(new Object[] {false, 401, ""}, StandIn.await(form, "DeviceAuthenticated"));
    db.AuthenticateEmail("nobody@mail.example");
    assertArrayEquals(new Object[] {false, 401, ""}, StandIn.await(form, "EmailAuthenticated"));
    db.GetUserInfo("unknown" + s);
    assertArrayEquals(new Object[] {401, "", "", "", "", "", "", ""}, StandIn.await(form, "GotUserInfo"));
    db.UpdatePoints("unknown" + s, 5);
    assertArrayEquals(new Object[] {401}, StandIn.await(form, "PointsUpdated"));
    db.UpdatePackage("unknown" + s, "com.example.game");
    assertArrayEquals(new Object[] {401}, StandIn.await(form, "PackageUpdated"));

    db.ServiceIP("127.0.0.1:1"); // nothing listens there
    db.AuthenticateDevice("d3" + s);
    // Even when the connection fails, the client raises the same events with 401 and empty fields
    // rather than throwing.
    assertArrayEquals(new Object[] {false, 401, ""}, StandIn.await(form, "DeviceAuthenticated"));
    db.GetUserInfo("d3" + s);
    assertArrayEquals(new Object[] {401, "", "", "", "", "", "", ""}, StandIn.await(form, "GotUserInfo"));
  }
}
