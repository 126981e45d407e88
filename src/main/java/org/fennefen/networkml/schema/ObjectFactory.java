package org.fennefen.networkml.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;
import org.fennefen.networkml.schema.impl.CellInstanceImpl;
import org.fennefen.networkml.schema.impl.ConnectionImpl;
import org.fennefen.networkml.schema.impl.ConnectionsImpl;
import org.fennefen.networkml.schema.impl.ConnectivityPatternImpl;
import org.fennefen.networkml.schema.impl.CurveAssociationImpl;
import org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl;
import org.fennefen.networkml.schema.impl.GridArrangementImpl;
import org.fennefen.networkml.schema.impl.InputImpl;
import org.fennefen.networkml.schema.impl.InputSiteImpl;
import org.fennefen.networkml.schema.impl.InputSitePatternImpl;
import org.fennefen.networkml.schema.impl.InputSitesImpl;
import org.fennefen.networkml.schema.impl.InputTargetImpl;
import org.fennefen.networkml.schema.impl.InputsImpl;
import org.fennefen.networkml.schema.impl.InstancesImpl;
import org.fennefen.networkml.schema.impl.JAXBVersion;
import org.fennefen.networkml.schema.impl.Level3ConnectivityImpl;
import org.fennefen.networkml.schema.impl.LocalSynapticPropertiesImpl;
import org.fennefen.networkml.schema.impl.NetworkmlImpl;
import org.fennefen.networkml.schema.impl.NetworkmlTypeImpl;
import org.fennefen.networkml.schema.impl.PerCellConnectionImpl;
import org.fennefen.networkml.schema.impl.PopulationImpl;
import org.fennefen.networkml.schema.impl.PopulationLocationImpl;
import org.fennefen.networkml.schema.impl.PopulationsImpl;
import org.fennefen.networkml.schema.impl.PotentialSynLocImpl;
import org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl;
import org.fennefen.networkml.schema.impl.ProjectionImpl;
import org.fennefen.networkml.schema.impl.ProjectionsImpl;
import org.fennefen.networkml.schema.impl.PulseInputImpl;
import org.fennefen.networkml.schema.impl.RandomArrangementImpl;
import org.fennefen.networkml.schema.impl.RandomStimImpl;
import org.fennefen.networkml.schema.impl.SpatialLayoutSpacingTypeImpl;
import org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl;
import org.fennefen.networkml.schema.impl.SynapsePropertiesImpl;
import org.fennefen.networkml.schema.impl.SynapticLocationImpl;

/**
 * JAXB RI's ObjectFactory.
 */
public class ObjectFactory
        extends DefaultJAXBContextImpl {

    /** map<Class,String>, maps an interface to its default implementation */
    private static HashMap defaultImplementations = new HashMap(51, 0.75f);
    /** map<QName,Class>, maps a tag name to a element class. */
    private static HashMap rootTagMap = new HashMap();
    /** All grammar information is stored in this variable. */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public static final Class version = JAXBVersion.class;

    static {
        // Static field initializers run in textual order before this block. So grammarInfo was
        // built while both maps were still empty, and these puts only add to maps it was handed.
        // Each value is a class name held as a string, so the compiler does not check it. Renaming
        // or moving an Impl class means editing its string here too. The 37 entries stay under the
        // resize threshold of the initial capacity, which HashMap rounds 51 up to 64 with a
        // threshold of 48, so the map never rehashes while it fills.
        defaultImplementations.put(Projection.class, "org.fennefen.networkml.schema.impl.ProjectionImpl");
        defaultImplementations.put(Inputs.class, "org.fennefen.networkml.schema.impl.InputsImpl");
        defaultImplementations.put(Input.class, "org.fennefen.networkml.schema.impl.InputImpl");
        defaultImplementations.put(PulseInput.class, "org.fennefen.networkml.schema.impl.PulseInputImpl");
        defaultImplementations.put(Level3Connectivity.class, "org.fennefen.networkml.schema.impl.Level3ConnectivityImpl");
        defaultImplementations.put(GridArrangement.class, "org.fennefen.networkml.schema.impl.GridArrangementImpl");
        defaultImplementations.put(CurveAssociation.class, "org.fennefen.networkml.schema.impl.CurveAssociationImpl");
        defaultImplementations.put(Networkml.class, "org.fennefen.networkml.schema.impl.NetworkmlImpl");
        defaultImplementations.put(SynapticLocation.class, "org.fennefen.networkml.schema.impl.SynapticLocationImpl");
        defaultImplementations.put(InputTarget.class, "org.fennefen.networkml.schema.impl.InputTargetImpl");
        defaultImplementations.put(PotentialSynLoc.class, "org.fennefen.networkml.schema.impl.PotentialSynLocImpl");
        defaultImplementations.put(InputSite.class, "org.fennefen.networkml.schema.impl.InputSiteImpl");
        defaultImplementations.put(InputSitePattern.class, "org.fennefen.networkml.schema.impl.InputSitePatternImpl");
        // Nested implementation classes use the binary name with '$' rather than '.'. A
        // string-based class lookup needs this form, and a dotted name would not resolve.
        defaultImplementations.put(ConnectivityPattern.FixedProbabilityType.class, "org.fennefen.networkml.schema.impl.ConnectivityPatternImpl$FixedProbabilityTypeImpl");
        defaultImplementations.put(NetworkmlType.class, "org.fennefen.networkml.schema.impl.NetworkmlTypeImpl");
        defaultImplementations.put(ConnectivityPattern.class, "org.fennefen.networkml.schema.impl.ConnectivityPatternImpl");
        defaultImplementations.put(Connection.class, "org.fennefen.networkml.schema.impl.ConnectionImpl");
        defaultImplementations.put(ConnectivityPattern.AllToAllType.class, "org.fennefen.networkml.schema.impl.ConnectivityPatternImpl$AllToAllTypeImpl");
        defaultImplementations.put(Instances.class, "org.fennefen.networkml.schema.impl.InstancesImpl");
        defaultImplementations.put(InputSites.class, "org.fennefen.networkml.schema.impl.InputSitesImpl");
        defaultImplementations.put(GlobalSynapticProperties.class, "org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl");
        defaultImplementations.put(InputSitePattern.PercentageCellsType.class, "org.fennefen.networkml.schema.impl.InputSitePatternImpl$PercentageCellsTypeImpl");
        defaultImplementations.put(PotentialSynapticLocation.class, "org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl");
        defaultImplementations.put(SynapseInternalProperties.class, "org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl");
        defaultImplementations.put(InputSitePattern.AllCellsType.class, "org.fennefen.networkml.schema.impl.InputSitePatternImpl$AllCellsTypeImpl");
        defaultImplementations.put(SynapseProperties.class, "org.fennefen.networkml.schema.impl.SynapsePropertiesImpl");
        defaultImplementations.put(SpatialLayoutSpacingType.class, "org.fennefen.networkml.schema.impl.SpatialLayoutSpacingTypeImpl");
        defaultImplementations.put(CellInstance.class, "org.fennefen.networkml.schema.impl.CellInstanceImpl");
        defaultImplementations.put(LocalSynapticProperties.class, "org.fennefen.networkml.schema.impl.LocalSynapticPropertiesImpl");
        defaultImplementations.put(RandomArrangement.class, "org.fennefen.networkml.schema.impl.RandomArrangementImpl");
        defaultImplementations.put(Populations.class, "org.fennefen.networkml.schema.impl.PopulationsImpl");
        defaultImplementations.put(Population.class, "org.fennefen.networkml.schema.impl.PopulationImpl");
        defaultImplementations.put(RandomStim.class, "org.fennefen.networkml.schema.impl.RandomStimImpl");
        defaultImplementations.put(Connections.class, "org.fennefen.networkml.schema.impl.ConnectionsImpl");
        defaultImplementations.put(PerCellConnection.class, "org.fennefen.networkml.schema.impl.PerCellConnectionImpl");
        defaultImplementations.put(Projections.class, "org.fennefen.networkml.schema.impl.ProjectionsImpl");
        defaultImplementations.put(PopulationLocation.class, "org.fennefen.networkml.schema.impl.PopulationLocationImpl");
        // Only this one qualified tag is registered as a root. Any other element name, or the same
        // local name in a different namespace, has no root class here. The namespace URI must
        // match the one used in documents exactly.
        rootTagMap.put(new QName("http://fennefen.org/networkml/schema", "networkml"), Networkml.class);
    }

    /**
     * Every instance shares the single static grammarInfo. Creating several factories therefore
     * does not duplicate the grammar, and it does not isolate one factory's grammar from another.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Create a new instance of a class.
     */
    public Object newInstance(Class type)
            throws JAXBException {
        // This is kept as an explicit override on the public factory class, but it only forwards.
        // All lookup behaviour and every JAXBException come from DefaultJAXBContextImpl.
        return super.newInstance(type);
    }

    /** Gets the property of the underlying JAXBContext. */
    public Object getProperty(String name)
            throws PropertyException {
        // This only forwards. Which names are accepted, and when PropertyException is thrown, is
        // decided by the superclass.
        return super.getProperty(name);
    }

    /** Sets the property of the underlying JAXBContext. */
    public void setProperty(String name, Object value)
            throws PropertyException {
        // This only forwards to the superclass. Any validation of the name or value happens there.
        super.setProperty(name, value);
    }

    /** Factory method to create a new Projection object */
    public Projection createProjection()
            throws JAXBException {
        // The create methods build their Impl directly and never consult defaultImplementations.
        // Changing an entry in that map does not change what these methods return, so the map and
        // these constructors must be kept naming the same class. Each call returns a new object
        // that is never shared between calls.
        return new ProjectionImpl();
    }

    /** Factory method to create a new Inputs object */
    public Inputs createInputs()
            throws JAXBException {
        return new InputsImpl();
    }

    /** Factory method to create a new Input object */
    public Input createInput()
            throws JAXBException {
        return new InputImpl();
    }

    /** Factory method to create a new PulseInput object */
    public PulseInput createPulseInput()
            throws JAXBException {
        return new PulseInputImpl();
    }

    /** Factory method to create a new Level3Connectivity object */
    public Level3Connectivity createLevel3Connectivity()
            throws JAXBException {
        return new Level3ConnectivityImpl();
    }

    /** Factory method to create a new GridArrangement object */
    public GridArrangement createGridArrangement()
            throws JAXBException {
        return new GridArrangementImpl();
    }

    /** Factory method to create a new CurveAssociation object */
    public CurveAssociation createCurveAssociation()
            throws JAXBException {
        return new CurveAssociationImpl();
    }

    /** Factory method to create a new Networkml object */
    public Networkml createNetworkml()
            throws JAXBException {
        return new NetworkmlImpl();
    }

    /** Factory method to create a new SynapticLocation object */
    public SynapticLocation createSynapticLocation()
            throws JAXBException {
        return new SynapticLocationImpl();
    }

    /** Factory method to create a new InputTarget object */
    public InputTarget createInputTarget()
            throws JAXBException {
        return new InputTargetImpl();
    }

    /** Factory method to create a new PotentialSynLoc object */
    public PotentialSynLoc createPotentialSynLoc()
            throws JAXBException {
        return new PotentialSynLocImpl();
    }

    /** Factory method to create a new InputSite object */
    public InputSite createInputSite()
            throws JAXBException {
        return new InputSiteImpl();
    }

    /** Factory method to create a new InputSitePattern object */
    public InputSitePattern createInputSitePattern()
            throws JAXBException {
        return new InputSitePatternImpl();
    }

    /** Factory method to create a new FixedProbabilityType object */
    public ConnectivityPattern.FixedProbabilityType createConnectivityPatternFixedProbabilityType()
            throws JAXBException {
        // FixedProbabilityTypeImpl is constructed without an enclosing ConnectivityPatternImpl
        // instance, so it must stay a static nested class. Making it an inner class would break
        // this line.
        return new ConnectivityPatternImpl.FixedProbabilityTypeImpl();
    }

    /** Factory method to create a new NetworkmlType object */
    public NetworkmlType createNetworkmlType()
            throws JAXBException {
        return new NetworkmlTypeImpl();
    }

    /** Factory method to create a new ConnectivityPattern object */
    public ConnectivityPattern createConnectivityPattern()
            throws JAXBException {
        return new ConnectivityPatternImpl();
    }

    /** Factory method to create a new Connection object */
    public Connection createConnection()
            throws JAXBException {
        return new ConnectionImpl();
    }

    /** Factory method to create a new AllToAllType object */
    public ConnectivityPattern.AllToAllType createConnectivityPatternAllToAllType()
            throws JAXBException {
        // AllToAllTypeImpl is created with no outer instance, so it has to remain a static nested
        // class of ConnectivityPatternImpl.
        return new ConnectivityPatternImpl.AllToAllTypeImpl();
    }

    /** Factory method to create a new Instances object */
    public Instances createInstances()
            throws JAXBException {
        return new InstancesImpl();
    }

    /** Factory method to create a new InputSites object */
    public InputSites createInputSites()
            throws JAXBException {
        return new InputSitesImpl();
    }

    /** Factory method to create a new GlobalSynapticProperties object */
    public GlobalSynapticProperties createGlobalSynapticProperties()
            throws JAXBException {
        return new GlobalSynapticPropertiesImpl();
    }

    /** Factory method to create a new PercentageCellsType object */
    public InputSitePattern.PercentageCellsType createInputSitePatternPercentageCellsType()
            throws JAXBException {
        // PercentageCellsTypeImpl is built without an InputSitePatternImpl instance, which
        // requires it to stay static nested.
        return new InputSitePatternImpl.PercentageCellsTypeImpl();
    }

    /** Factory method to create a new PotentialSynapticLocation object */
    public PotentialSynapticLocation createPotentialSynapticLocation()
            throws JAXBException {
        return new PotentialSynapticLocationImpl();
    }

    /** Factory method to create a new SynapseInternalProperties object */
    public SynapseInternalProperties createSynapseInternalProperties()
            throws JAXBException {
        return new SynapseInternalPropertiesImpl();
    }

    /** Factory method to create a new AllCellsType object */
    public InputSitePattern.AllCellsType createInputSitePatternAllCellsType()
            throws JAXBException {
        // AllCellsTypeImpl, like PercentageCellsTypeImpl, must stay a static nested class of
        // InputSitePatternImpl for this no-outer-instance construction to compile.
        return new InputSitePatternImpl.AllCellsTypeImpl();
    }

    /** Factory method to create a new SynapseProperties object */
    public SynapseProperties createSynapseProperties()
            throws JAXBException {
        return new SynapsePropertiesImpl();
    }

    /** Factory method to create a new SpatialLayoutSpacingType object */
    public SpatialLayoutSpacingType createSpatialLayoutSpacingType()
            throws JAXBException {
        return new SpatialLayoutSpacingTypeImpl();
    }

    /** Factory method to create a new CellInstance object */
    public CellInstance createCellInstance()
            throws JAXBException {
        // This must return the same class that defaultImplementations names for CellInstance.
        // Otherwise objects made here and objects created by the context from the map would differ
        // in type.
        return new CellInstanceImpl();
    }

    /** Factory method to create a new LocalSynapticProperties object */
    public LocalSynapticProperties createLocalSynapticProperties()
            throws JAXBException {
        return new LocalSynapticPropertiesImpl();
    }

    /** Factory method to create a new RandomArrangement object */
    public RandomArrangement createRandomArrangement()
            throws JAXBException {
        return new RandomArrangementImpl();
    }

    /** Factory method to create a new Populations object */
    public Populations createPopulations()
            throws JAXBException {
        return new PopulationsImpl();
    }

    /** Factory method to create a new Population object */
    public Population createPopulation()
            throws JAXBException {
        return new PopulationImpl();
    }

    /** Factory method to create a new RandomStim object */
    public RandomStim createRandomStim()
            throws JAXBException {
        return new RandomStimImpl();
    }

    /** Factory method to create a new Connections object */
    public Connections createConnections()
            throws JAXBException {
        return new ConnectionsImpl();
    }

    /** Factory method to create a new PerCellConnection object */
    public PerCellConnection createPerCellConnection()
            throws JAXBException {
        return new PerCellConnectionImpl();
    }

    /** Factory method to create a new Projections object */
    public Projections createProjections()
            throws JAXBException {
        return new ProjectionsImpl();
    }

    /** Factory method to create a new PopulationLocation object */
    public PopulationLocation createPopulationLocation()
            throws JAXBException {
        return new PopulationLocationImpl();
    }

}
