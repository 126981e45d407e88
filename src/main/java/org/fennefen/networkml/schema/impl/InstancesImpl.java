package org.fennefen.networkml.schema.impl;

import org.fennefen.networkml.schema.Instances;

/** Implementation of {@link Instances}. */
public class InstancesImpl implements Instances {
}
