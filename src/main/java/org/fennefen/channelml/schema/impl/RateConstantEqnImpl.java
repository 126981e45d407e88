package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.RateConstantEqn;

/** Implementation of {@link RateConstantEqn}. */
public class RateConstantEqnImpl implements RateConstantEqn {
}
