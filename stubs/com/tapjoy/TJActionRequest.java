// Stand-in for the Tapjoy SDK (com.tapjoy): only the members this project calls.
package com.tapjoy;

/** A purchase or reward request that a placement's content makes (this stand-in's content makes none). */
public interface TJActionRequest {
}
