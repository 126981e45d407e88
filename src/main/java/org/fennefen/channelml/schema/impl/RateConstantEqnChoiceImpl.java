package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.RateConstantEqnChoice;

/** Implementation of {@link RateConstantEqnChoice}. */
public class RateConstantEqnChoiceImpl implements RateConstantEqnChoice {
}
