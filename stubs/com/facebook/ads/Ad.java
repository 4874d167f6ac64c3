// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): only the members this project calls.
package com.facebook.ads;

/** An ad of any kind, as handed to the listeners. */
public interface Ad {
}
