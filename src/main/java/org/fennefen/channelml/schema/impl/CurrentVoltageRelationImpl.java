package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.CurrentVoltageRelation;

/** Implementation of {@link CurrentVoltageRelation}. */
public class CurrentVoltageRelationImpl implements CurrentVoltageRelation {
}
