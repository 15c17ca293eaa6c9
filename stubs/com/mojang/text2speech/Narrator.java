// Stand-in for Mojang's text2speech narrator: only its logger is used.
package com.mojang.text2speech;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface Narrator {
    Logger LOGGER = LoggerFactory.getLogger("Narrator");
}
