package com.heytap.msp.push.service;

/**
 * Stand-in for the OPPO push SDK's data message service base for the older push service (no
 * registry serves the SDK): receives as {@link DataMessageCallbackService} does.
 */
public class CompatibleDataMessageCallbackService extends DataMessageCallbackService {
}
