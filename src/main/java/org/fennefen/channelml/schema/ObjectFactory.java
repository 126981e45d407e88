package org.fennefen.channelml.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;
import org.fennefen.channelml.schema.impl.AkdEquationImpl;
import org.fennefen.channelml.schema.impl.BlockImpl;
import org.fennefen.channelml.schema.impl.BlockingSynapseImpl;
import org.fennefen.channelml.schema.impl.ChannelTypeImpl;
import org.fennefen.channelml.schema.impl.ChannelmlImpl;
import org.fennefen.channelml.schema.impl.ChannelmlTypeImpl;
import org.fennefen.channelml.schema.impl.ConcDependenceImpl;
import org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl;
import org.fennefen.channelml.schema.impl.DecayingPoolModelImpl;
import org.fennefen.channelml.schema.impl.DoubleExponentialSynapseImpl;
import org.fennefen.channelml.schema.impl.ElectricalSynapseImpl;
import org.fennefen.channelml.schema.impl.FacDepImpl;
import org.fennefen.channelml.schema.impl.FacDepSynapseImpl;
import org.fennefen.channelml.schema.impl.FixedPoolInfoImpl;
import org.fennefen.channelml.schema.impl.GateImpl;
import org.fennefen.channelml.schema.impl.GenericEquationImpl;
import org.fennefen.channelml.schema.impl.HHGateImpl;
import org.fennefen.channelml.schema.impl.ImplementationPrefsImpl;
import org.fennefen.channelml.schema.impl.IntegrateAndFireImpl;
import org.fennefen.channelml.schema.impl.IonConcentrationImpl;
import org.fennefen.channelml.schema.impl.IonImpl;
import org.fennefen.channelml.schema.impl.IonSpeciesImpl;
import org.fennefen.channelml.schema.impl.JAXBVersion;
import org.fennefen.channelml.schema.impl.KSGateImpl;
import org.fennefen.channelml.schema.impl.KSStateImpl;
import org.fennefen.channelml.schema.impl.MultiDecaySynapseImpl;
import org.fennefen.channelml.schema.impl.OhmicImpl;
import org.fennefen.channelml.schema.impl.ParameterImpl;
import org.fennefen.channelml.schema.impl.PoolVolumeInfoImpl;
import org.fennefen.channelml.schema.impl.RateAdjustmentsImpl;
import org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl;
import org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl;
import org.fennefen.channelml.schema.impl.RateConstantEqnImpl;
import org.fennefen.channelml.schema.impl.SynapseTypeImpl;
import org.fennefen.channelml.schema.impl.TransitionImpl;
import org.fennefen.channelml.schema.impl.VoltageConcGateImpl;
import org.fennefen.channelml.schema.impl.VoltageGateImpl;

/**
 * JAXB context provider and factory for the ChannelML schema objects.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /** Lookup table of default implementation classes. */
    private static HashMap defaultImplementations = new HashMap(56,0.75F);
    /** Lookup table of root element tags. */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Description of this JAXBContext.
     * 
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.class);
    /**
     * Version marker class of the generated bindings.
     * 
     */
    public final static Class version = JAXBVersion.class;

    /** Static initializer. Statically links default implementation classes. */
    static {
        // These puts run after grammarInfo has already been built around the same two maps,
        // because static initializers run in textual order and the field initializers come first.
        // The whole static initializer finishes before any ObjectFactory constructor or static
        // method runs, so every instance sees both maps fully filled. Keep both map fields
        // declared above grammarInfo. The qualified ObjectFactory.xxx references would still
        // compile if the fields moved below it, but GrammarInfoImpl would then receive null. 41
        // entries are registered here. With initial capacity 56, which HashMap rounds up to 64,
        // and load factor 0.75, the resize threshold is 48, so up to 7 more types fit without a
        // rehash. Each interface key appears once; a repeated key would silently replace the
        // earlier class name.
        ObjectFactory.defaultImplementations.put(VoltageGate.class, "org.fennefen.channelml.schema.impl.VoltageGateImpl");
        ObjectFactory.defaultImplementations.put(Ohmic.class, "org.fennefen.channelml.schema.impl.OhmicImpl");
        ObjectFactory.defaultImplementations.put(RateConstantEqnChoice.class, "org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl");
        ObjectFactory.defaultImplementations.put(DecayingPoolModel.class, "org.fennefen.channelml.schema.impl.DecayingPoolModelImpl");
        ObjectFactory.defaultImplementations.put(ImplementationPrefs.class, "org.fennefen.channelml.schema.impl.ImplementationPrefsImpl");
        ObjectFactory.defaultImplementations.put(ChannelmlType.class, "org.fennefen.channelml.schema.impl.ChannelmlTypeImpl");
        ObjectFactory.defaultImplementations.put(VoltageConcGate.class, "org.fennefen.channelml.schema.impl.VoltageConcGateImpl");
        // Values are class names held as strings, so the compiler does not check them. Renaming or
        // moving an Impl class means updating the matching string by hand. Nested implementations
        // use the binary name, with '$' between the outer and inner class as in
        // RateAdjustmentsImpl$Q10SettingsTypeImpl; written with '.', the string would not name the
        // nested class.
        ObjectFactory.defaultImplementations.put(RateAdjustments.Q10SettingsType.class, "org.fennefen.channelml.schema.impl.RateAdjustmentsImpl$Q10SettingsTypeImpl");
        ObjectFactory.defaultImplementations.put(ConcDependence.class, "org.fennefen.channelml.schema.impl.ConcDependenceImpl");
        ObjectFactory.defaultImplementations.put(ChannelType.class, "org.fennefen.channelml.schema.impl.ChannelTypeImpl");
        ObjectFactory.defaultImplementations.put(FacDep.class, "org.fennefen.channelml.schema.impl.FacDepImpl");
        ObjectFactory.defaultImplementations.put(GenericEquation.class, "org.fennefen.channelml.schema.impl.GenericEquationImpl");
        ObjectFactory.defaultImplementations.put(Transition.class, "org.fennefen.channelml.schema.impl.TransitionImpl");
        ObjectFactory.defaultImplementations.put(ElectricalSynapse.class, "org.fennefen.channelml.schema.impl.ElectricalSynapseImpl");
        ObjectFactory.defaultImplementations.put(MultiDecaySynapse.class, "org.fennefen.channelml.schema.impl.MultiDecaySynapseImpl");
        ObjectFactory.defaultImplementations.put(DoubleExponentialSynapse.class, "org.fennefen.channelml.schema.impl.DoubleExponentialSynapseImpl");
        ObjectFactory.defaultImplementations.put(ImplementationPrefs.TableSettingsType.class, "org.fennefen.channelml.schema.impl.ImplementationPrefsImpl$TableSettingsTypeImpl");
        ObjectFactory.defaultImplementations.put(HHGate.class, "org.fennefen.channelml.schema.impl.HHGateImpl");
        ObjectFactory.defaultImplementations.put(Block.class, "org.fennefen.channelml.schema.impl.BlockImpl");
        ObjectFactory.defaultImplementations.put(FixedPoolInfo.class, "org.fennefen.channelml.schema.impl.FixedPoolInfoImpl");
        ObjectFactory.defaultImplementations.put(RateAdjustments.OffsetType.class, "org.fennefen.channelml.schema.impl.RateAdjustmentsImpl$OffsetTypeImpl");
        ObjectFactory.defaultImplementations.put(BlockingSynapse.class, "org.fennefen.channelml.schema.impl.BlockingSynapseImpl");
        ObjectFactory.defaultImplementations.put(SynapseType.class, "org.fennefen.channelml.schema.impl.SynapseTypeImpl");
        ObjectFactory.defaultImplementations.put(Gate.StateType.class, "org.fennefen.channelml.schema.impl.GateImpl$StateTypeImpl");
        ObjectFactory.defaultImplementations.put(Channelml.class, "org.fennefen.channelml.schema.impl.ChannelmlImpl");
        ObjectFactory.defaultImplementations.put(Ion.class, "org.fennefen.channelml.schema.impl.IonImpl");
        ObjectFactory.defaultImplementations.put(Ohmic.ConductanceType.class, "org.fennefen.channelml.schema.impl.OhmicImpl$ConductanceTypeImpl");
        ObjectFactory.defaultImplementations.put(IonSpecies.class, "org.fennefen.channelml.schema.impl.IonSpeciesImpl");
        ObjectFactory.defaultImplementations.put(Gate.class, "org.fennefen.channelml.schema.impl.GateImpl");
        ObjectFactory.defaultImplementations.put(RateConstantEqn.class, "org.fennefen.channelml.schema.impl.RateConstantEqnImpl");
        ObjectFactory.defaultImplementations.put(RateConstVoltConcDep.class, "org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl");
        ObjectFactory.defaultImplementations.put(RateAdjustments.class, "org.fennefen.channelml.schema.impl.RateAdjustmentsImpl");
        ObjectFactory.defaultImplementations.put(AkdEquation.class, "org.fennefen.channelml.schema.impl.AkdEquationImpl");
        ObjectFactory.defaultImplementations.put(IntegrateAndFire.class, "org.fennefen.channelml.schema.impl.IntegrateAndFireImpl");
        ObjectFactory.defaultImplementations.put(CurrentVoltageRelation.class, "org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl");
        ObjectFactory.defaultImplementations.put(KSGate.class, "org.fennefen.channelml.schema.impl.KSGateImpl");
        ObjectFactory.defaultImplementations.put(IonConcentration.class, "org.fennefen.channelml.schema.impl.IonConcentrationImpl");
        ObjectFactory.defaultImplementations.put(PoolVolumeInfo.class, "org.fennefen.channelml.schema.impl.PoolVolumeInfoImpl");
        ObjectFactory.defaultImplementations.put(Parameter.class, "org.fennefen.channelml.schema.impl.ParameterImpl");
        ObjectFactory.defaultImplementations.put(FacDepSynapse.class, "org.fennefen.channelml.schema.impl.FacDepSynapseImpl");
        ObjectFactory.defaultImplementations.put(KSState.class, "org.fennefen.channelml.schema.impl.KSStateImpl");
        // Only the channelml element in this namespace is registered as a root tag. QName equality
        // compares both the namespace URI and the local part, so a root element with another
        // namespace or another name finds no entry in this map.
        ObjectFactory.rootTagMap.put(new QName("http://fennefen.org/channelml/schema", "channelml"), Channelml.class);
    }

    /** Creates a new instance of the context provider. */
    public ObjectFactory() {
        // Every instance is built on the one static grammarInfo, so all ObjectFactory instances
        // share the same implementation and root-tag maps.
        super(grammarInfo);
    }

    /**
     * This override and the two after it only delegate to DefaultJAXBContextImpl and add no
     * behaviour of their own. Creating an object from a Class argument is left entirely to the
     * superclass, not routed through the create methods below.
     */
    @Override
    public Object newInstance(Class clazz)
        throws JAXBException
    {
        return super.newInstance(clazz);
    }

    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /** Creates a new instance of the jaxb object. */
    public VoltageGate createVoltageGate() 
        throws JAXBException
    {
        // Each create method instantiates its Impl class directly instead of looking it up in
        // defaultImplementations. The class constructed here and the string registered for the
        // same interface in the static block must therefore be kept in step. Otherwise objects
        // made by these methods and objects resolved through the map would be of different
        // classes.
        return new VoltageGateImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public Ohmic createOhmic() 
        throws JAXBException
    {
        return new OhmicImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public RateConstantEqnChoice createRateConstantEqnChoice() 
        throws JAXBException
    {
        return new RateConstantEqnChoiceImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public DecayingPoolModel createDecayingPoolModel() 
        throws JAXBException
    {
        return new DecayingPoolModelImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public ImplementationPrefs createImplementationPrefs() 
        throws JAXBException
    {
        return new ImplementationPrefsImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public ChannelmlType createChannelmlType() 
        throws JAXBException
    {
        return new ChannelmlTypeImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public VoltageConcGate createVoltageConcGate() 
        throws JAXBException
    {
        return new VoltageConcGateImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public RateAdjustments.Q10SettingsType createRateAdjustmentsQ10SettingsType() 
        throws JAXBException
    {
        // Nested interface types have their own factory methods and their own map entries. The
        // entry for the outer RateAdjustments type does not cover RateAdjustments.Q10SettingsType
        // or RateAdjustments.OffsetType.
        return new RateAdjustmentsImpl.Q10SettingsTypeImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public ConcDependence createConcDependence() 
        throws JAXBException
    {
        return new ConcDependenceImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public ChannelType createChannelType() 
        throws JAXBException
    {
        return new ChannelTypeImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public FacDep createFacDep() 
        throws JAXBException
    {
        return new FacDepImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public GenericEquation createGenericEquation() 
        throws JAXBException
    {
        return new GenericEquationImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public Transition createTransition() 
        throws JAXBException
    {
        return new TransitionImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public ElectricalSynapse createElectricalSynapse() 
        throws JAXBException
    {
        return new ElectricalSynapseImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public MultiDecaySynapse createMultiDecaySynapse() 
        throws JAXBException
    {
        return new MultiDecaySynapseImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public DoubleExponentialSynapse createDoubleExponentialSynapse() 
        throws JAXBException
    {
        return new DoubleExponentialSynapseImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public ImplementationPrefs.TableSettingsType createImplementationPrefsTableSettingsType() 
        throws JAXBException
    {
        return new ImplementationPrefsImpl.TableSettingsTypeImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public HHGate createHHGate() 
        throws JAXBException
    {
        return new HHGateImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public Block createBlock() 
        throws JAXBException
    {
        return new BlockImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public FixedPoolInfo createFixedPoolInfo() 
        throws JAXBException
    {
        return new FixedPoolInfoImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public RateAdjustments.OffsetType createRateAdjustmentsOffsetType() 
        throws JAXBException
    {
        return new RateAdjustmentsImpl.OffsetTypeImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public BlockingSynapse createBlockingSynapse() 
        throws JAXBException
    {
        return new BlockingSynapseImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public SynapseType createSynapseType() 
        throws JAXBException
    {
        return new SynapseTypeImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public Gate.StateType createGateStateType() 
        throws JAXBException
    {
        // Gate.StateType is paired with GateImpl.StateTypeImpl, the same class registered as
        // GateImpl$StateTypeImpl in the static block.
        return new GateImpl.StateTypeImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public Channelml createChannelml() 
        throws JAXBException
    {
        return new ChannelmlImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public Ion createIon() 
        throws JAXBException
    {
        return new IonImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public Ohmic.ConductanceType createOhmicConductanceType() 
        throws JAXBException
    {
        return new OhmicImpl.ConductanceTypeImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public IonSpecies createIonSpecies() 
        throws JAXBException
    {
        return new IonSpeciesImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public Gate createGate() 
        throws JAXBException
    {
        return new GateImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public RateConstantEqn createRateConstantEqn() 
        throws JAXBException
    {
        return new RateConstantEqnImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public RateConstVoltConcDep createRateConstVoltConcDep() 
        throws JAXBException
    {
        return new RateConstVoltConcDepImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public RateAdjustments createRateAdjustments() 
        throws JAXBException
    {
        return new RateAdjustmentsImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public AkdEquation createAkdEquation() 
        throws JAXBException
    {
        return new AkdEquationImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public IntegrateAndFire createIntegrateAndFire() 
        throws JAXBException
    {
        return new IntegrateAndFireImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public CurrentVoltageRelation createCurrentVoltageRelation() 
        throws JAXBException
    {
        return new CurrentVoltageRelationImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public KSGate createKSGate() 
        throws JAXBException
    {
        return new KSGateImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public IonConcentration createIonConcentration() 
        throws JAXBException
    {
        return new IonConcentrationImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public PoolVolumeInfo createPoolVolumeInfo() 
        throws JAXBException
    {
        return new PoolVolumeInfoImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public Parameter createParameter() 
        throws JAXBException
    {
        return new ParameterImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public FacDepSynapse createFacDepSynapse() 
        throws JAXBException
    {
        return new FacDepSynapseImpl();
    }

    /** Creates a new instance of the jaxb object. */
    public KSState createKSState() 
        throws JAXBException
    {
        return new KSStateImpl();
    }

}
