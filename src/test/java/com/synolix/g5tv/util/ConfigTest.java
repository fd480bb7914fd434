/*
 * Checks Config's fixed key, agent and endpoint values, and that its shared cookie manager keeps
 * only cookies matching the server host.
 */
package com.synolix.g5tv.util;

import static org.junit.Assert.*;

import java.net.URI;
import java.util.*;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void keysAndEndpointsComeFromNativeLib() throws Exception {
        assertEquals(List.of("bundle", "xor", "agent-v5.0.1", "http://localhost:1", "http://localhost:1", "http://localhost:2"),
                List.of(Config.BUNDLE_ID, Config.xorKey, Config.userAgent, Config.SERVER_API, Config.SERVER_API1, Config.SERVER_API2));

        // The second cookie's Domain attribute does not match localhost, so only own=1 is expected
        // in the store.
        Config.cookieManager.put(URI.create(Config.SERVER_API), Map.of("Set-Cookie", List.of("own=1", "other=2; Domain=example.com")));
        assertEquals("[own=1]", Config.cookieManager.getCookieStore().getCookies().toString());
    }
}
