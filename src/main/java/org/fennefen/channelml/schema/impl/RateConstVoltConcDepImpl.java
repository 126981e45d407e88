package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.RateConstVoltConcDep;

/** Implementation of {@link RateConstVoltConcDep}. */
public class RateConstVoltConcDepImpl implements RateConstVoltConcDep {
}
