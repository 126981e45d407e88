package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.Parameter;

/** Implementation of {@link Parameter}. */
public class ParameterImpl implements Parameter {
}
