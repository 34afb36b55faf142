/*
 * Tracks the change state of a managed object or a config object in one int of packed flag fields,
 * plus two long bitsets of dirty admin and oper props. The low byte holds a mod state. For a
 * managed object, setMod(Mo, int) moves that state through per-state handler methods, which apply
 * allowed transitions and log rejected ones through the static report. Config objects skip that
 * state machine and accumulate mod bits instead. Marking a prop dirty sets its bit and, the first
 * time and only while mod updates are on, pushes the mod state toward modified. The naming,
 * validation, serialization and child-action setters act only on config objects, and tx-dirty acts
 * only on managed objects.
 */
package com.melbevan.centrale.mcore.mo;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Rn;
import com.melbevan.centrale.mcore.meta.RnComponent;

import java.util.List;

/*
 * Layout of controlBits:
 *   0x000000FF  mod state (1 unattached, 2 created, 4 modified, 8 deleted, 16 removed)
 *   0x00000F00  mo vs config (0x100 = config)
 *   0x0000F000  child action
 *   0x000F0000  forced mods (0x10000 admin, 0x20000 oper)
 *   0x00F00000  validation
 *   0x0F000000  naming
 *   0x30000000  serialization
 *   0x40000000  tx dirty
 *   0x80000000  no mod update
 */
public class Status {
    /**
     * Packed flags laid out as in the table above; every accessor reads or writes through a mask,
     * so one field's setter leaves the other fields untouched.
     */
    private int controlBits;
    /**
     * One bit per dirty admin prop, using the mask Prop.getMask returns for group 1 props; zero
     * means no admin prop is dirty.
     */
    private long adminPropMods;
    /**
     * Same as adminPropMods, but for group 2 (oper) props.
     */
    private long operPropMods;

    public Status( boolean aInIsConfig ){
        controlBits				= 0;
        adminPropMods	= 0;
        operPropMods	= 0;

        // The fields are already zero, so for a managed object this only clears an already clear
        // bit; for a config object it clears the 0xF00 nibble and sets 0x100.
        setIsConfig(aInIsConfig);
    }

    /*
     * Control bits related methods
     */

    public	int			getControlBits() {
        return controlBits;
    }


    /**
     * With aInMaskOutOthers true it returns only the bits inside the mask, and with false every
     * bit outside it; controlBits 0x104 with mask 0xFF gives 0x04 or 0x100.
     */
    public	int			getControlBits(int aInMask, boolean aInMaskOutOthers) {
        if(aInMaskOutOthers) {
            return controlBits & aInMask;
        }
        else {
            return controlBits & (~aInMask);
        }
    }


    /**
     * Any mode is true when at least one masked bit is set; all mode is true only when each masked
     * bit is set, and also whenever aInBits & aInMask is zero. Both int operands widen with sign
     * extension, so bit 31 still compares correctly. Example: isDeleted on 0x110 masks to 0x18,
     * and 0x18 & 0x110 is 0x10, so it returns true.
     */
    public boolean		checkControlBits(int aInMask, int aInBits, boolean aInCheckAnyBits) {
        long lMasked = aInBits & aInMask;

        if(aInCheckAnyBits) {
            return (0L != (lMasked & controlBits));
        }
        else { // check all bits in the mask
            return (lMasked == (lMasked & controlBits));
        }
    }


    /**
     * Only bits inside aInMask ever change. Exclusive turns a set into a replace: mod 0x02 set
     * exclusively to 0x04 gives 0x04, not 0x06. Exclusive combined with clearing clears the whole
     * mask whatever aInBits is.
     */
    public void			setControlBits(int aInMask, int aInBits, boolean aInValue, boolean aInExclusive) {

        long lMasked = aInBits & aInMask;

        if(aInExclusive) { //if exculsive, need to clear out the bits in the msk
            controlBits &= ~aInMask;
        }

        if(aInValue) {
            controlBits	|= lMasked;
        }
        else {
            controlBits	&= ~lMasked;
        }
    }


    /**
     * Unlike reset, this also clears the config bit, so isConfig is false afterwards.
     */
    public void			clearAll() {
        controlBits = 0;
        adminPropMods = 0;
        operPropMods = 0;
    }

    // Per configuration
    public boolean		isConfig() {
        return checkControlBits(0xF00, 0x100, false);
    }


    /**
     * Unlike clearAll, the config bit survives, but every other field drops to zero, including the
     * forced, tx-dirty, no-update, naming and child-action flags.
     */
    public void			reset()
    {
        controlBits &= 0x100;	// clear IS_CREATED etc. Preserve "is_config", if present
        adminPropMods			= 0;
        operPropMods			= 0;
    }

    /**
     * Unknown ids, top-level props and groups other than 1 and 2 are ignored; only the matching
     * bitset loses the prop's mask bits, and the mod state is left as is.
     */
    public void reset( final int aInProp ) {
        Prop prop = Prop.lookup(aInProp);

        if( null != prop ) {
            if( !prop.isTopLevel() ) {
                switch( prop.getGroup() ) {
                    case 1:	// admin prop
                        resetAdminProp(prop.getMask());
                        break;
                    case 2:	// oper prop
                        resetOperProp(prop.getMask());
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public void resetAdminProp( final long aInMask )
    {
        adminPropMods &= ~aInMask;
    }

    public void resetOperProp( final long aInMask ) {
        operPropMods &= ~aInMask;
    }

	public boolean		isMo() {
		return !isConfig();
	}

	/**
	 * Setting is exclusive, clearing the whole 0xF00 nibble before setting 0x100; clearing touches
	 * only 0x100.
	 */
	public void			setIsConfig(boolean aInValue) {
		setControlBits( 0xF00, 0x100, aInValue/* set bit*/, aInValue/* clear bits */ );
	}

	/**
	 * Returns the raw low byte; setMod with one state replaces it for a managed object, while a
	 * config object accumulates ORed states.
	 */
	public int			getMod() {
		return getControlBits(0xFF, true);
	}

	public boolean		isChanged(final boolean aInIsIncludeForced) {
		return isModified(aInIsIncludeForced) || isDeleted();
	}

	/**
	 * Config objects never count as attached; a managed object is attached unless its mod state
	 * has the unattached or removed bit.
	 */
	public boolean		isAttached() {
		return isMo() && !checkControlBits(0xFF, 0x11 /* unattached | removed */, true);
	}

	/**
	 * A removed object counts as deleted too.
	 */
	public boolean 		isDeleted() {
		return checkControlBits(0xFF, 0x18 /* deleted | removed */, true);
	}

	/**
	 * Clears both the deleted and removed bits and keeps the other mod bits, so a managed object
	 * in state 0x08 or 0x10 drops back to unmodified 0x00.
	 */
	public void 		resetDeletedStatus(Mo aInMo) {
		controlBits &= ~0x08;
		controlBits &= ~0x10;
	}

	public boolean		isRemoved(){
		return checkControlBits(0xFF, 0x10, true);
	}

	public boolean		isNew(){
		// Unattached counts as new, so isModified holds for an unattached object even with no
		// dirty props.
		return checkControlBits(0xFF, 0x03 /* created | unattached */, true);
	}

	public boolean		isCreated(){
		return checkControlBits(0xFF, 0x02, true);
	}

	public boolean		isNewUnattached(){
		return checkControlBits(0xFF, 0x01, true);
	}


	/**
	 * True when the created bit is set and the unattached bit is not.
	 */
	public boolean		isNewAttached(){
		return isCreated() && !isNewUnattached();
	}


	public boolean		isModMarkedModified(){
		return checkControlBits(0xFF, 0x04, true);
	}


	public boolean		isModMarkedCreated(){
		return checkControlBits(0xFF, 0x02, true);
	}


	public boolean		isModMarkedCreatedOrModified(){
		return checkControlBits(0xFF, 0x06 /* modified | created */, true);
	}


	public boolean		isModMarkedDeleted(){
		return checkControlBits(0xFF, 0x08, true);
	}


	/**
	 * The forced admin and oper flags count only when aInIsDirty is true, through isPropsModified.
	 */
	public boolean		isMarkedModified(final boolean aInIsDirty){
		return isModMarkedModified() || isPropsModified(aInIsDirty);
	}

    /**
     * True for mod state modified, created or unattached, for any set prop bit, or for a forced
     * flag when aInIsDirty is set; deleted or removed alone give false, which isDirty and
     * isChanged add back.
     */
    public boolean		isModified(final boolean aInIsDirty) {
        if( isMarkedModified(aInIsDirty) || isNew() ) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean 		isDirty(final boolean aInIsDirty) {
        return isModified(aInIsDirty) || isDeleted();
    }

    public void setMod(final int aInMod)   {
        setMod( aInMod, true);
    }


    /**
     * Setting on a managed object is exclusive and replaces the whole low byte; on a config object
     * the bit is ORed in. Clearing never touches other mod bits. No transition checks run here,
     * unlike setMod(Mo, int).
     */
    public void setMod(final int aInMod, final boolean aInValue)    {
        setControlBits(0xFF, aInMod, aInValue/*set*/, aInValue && isMo()/*clear*/); // only clear previous bits for mod
    }

    /**
     * A config object accepts any mod, but marking it deleted first drops the created bit, so it
     * does not read as both created and deleted.
     */
    public void setMod(Mo aInMo, final int aInMod) {

        if( isConfig() ) { // config object rather than a managed object
            switch( aInMod ){
                case 0x08:	// deleted
                    setMod(0x02, false);
                    break;
                default:
                    break;
            }
            setMod(aInMod, true);
        }
        else {
            // A managed object dispatches on its current mod value to that state's handler; a
            // combined value such as 0x06 matches no case, is logged, and leaves the state
            // unchanged.
            switch ( getMod() ) {
                case 0x00:	setMoModOnUnmodified (aInMo, aInMod);    break;
                case 0x01:	setMoModOnUnattached (aInMo, aInMod); 	 break;
                case 0x02:		setMoModOnCreated	 (aInMo, aInMod);   	      break;
                case 0x04:	setMoModOnModified   (aInMo, aInMod);       			  break;
                case 0x08:	setMoModOnDeleted	 (aInMo, aInMod);   	      break;
                case 0x10:		setMoModOnRemoved	 (aInMo, aInMod);   	      break;
                default:
                    report.debug(32768, null, false,
                            "unexpected mod: {0} for Mo {1}", getMod(), aInMo.getDn());
                    break;
            }
        }
    }

    public void resetMod( Mo aInMo ) { resetMod( aInMo, false ); }

    /**
     * Does nothing for an unattached, removed or config object unless forced. A deleted or removed
     * state is kept, while both prop bitsets and both forced flags are cleared.
     */
    public void resetMod( final Mo aInMo, final boolean aInForce ) {
        if( aInForce || isAttached() ) {
            if ( !isDeleted() ) {
                setMod( 0x00 );
            }

            resetOperPropsModified();
            resetAdminPropsModified ();
        }
    }


    /**
     * An all-mode check of a single bit, so the admin and oper forced flags are independent; the
     * setters below are not exclusive for the same reason.
     */
    public boolean isForceModAdmin() {
        return checkControlBits(0xF0000, 0x10000, false);
    }

    public boolean isForceModOper() {
        return checkControlBits(0xF0000, 0x20000, false);
    }


    public boolean isForceMod() {
        return isForceModAdmin() || isForceModOper();
    }


    public void setForceModAdmin(final boolean aInValue) {
        setControlBits(0xF0000, 0x10000, aInValue, false);
    }



    public void setForceModOper(final boolean aInValue) {
        setControlBits(0xF0000, 0x20000, aInValue, false);
    }


    /**
     * Config objects always report no update, so markDirtyAdminProp and markDirtyOperProp never
     * change their mod state; for a managed object only bit 31 decides, since bits 0x80000000 drop
     * bit 30 from the mask.
     */
    public boolean		getModNoUpdate()
    {
        return isConfig() || checkControlBits(0xC0000000, 0x80000000, false);
    }


    public boolean		getModUpdate()
    {
        return !getModNoUpdate();
    }


    public void		setModNoUpdate( final boolean aInValue )
    {
        setControlBits( 0xC0000000, 0x80000000, aInValue, false);
    }

    public boolean		isPropsModified( final boolean aInIsDirty ) {
        return isAdminPropsModified( aInIsDirty ) || isOperPropsModified( aInIsDirty );
    }


    /**
     * && binds tighter than ||: any set admin bit gives true, and the forced admin flag counts
     * only when aInIsDirty is true.
     */
    public boolean		isAdminPropsModified( final boolean aInIsDirty ) {
        return !( 0 == adminPropMods ) || aInIsDirty && isForceModAdmin();
    }


    public boolean		isOperPropsModified( final boolean aInIsDirty ) {
        return !( 0 == operPropMods ) || aInIsDirty && isForceModOper();
    }


    /**
     * Also clears the forced admin flag, so isAdminPropsModified(true) becomes false.
     */
    public void		resetAdminPropsModified() {
        adminPropMods = 0L;
        setForceModAdmin( false );
    }

    /**
     * Only ORs the bits in; unlike markDirtyAdminProp, it never touches the mod state.
     */
    public void setAdminPropMod( final long aInPropMask ) {
        adminPropMods |= aInPropMask;
    }


    public void setOperPropMod( final long aInPropMask )
    {
        operPropMods |= aInPropMask;
    }

    public void	resetOperPropsModified()
    {
        operPropMods = 0L;
        setForceModOper( false );
    }

    /**
     * True only if every bit of aInPropBits is set; zero bits give true, so markDirtyAdminProp
     * with zero bits does nothing.
     */
    public boolean isDirtyAdminProp( final long aInPropBits )
    {
        return aInPropBits == (adminPropMods & aInPropBits);
    }

    public boolean isDirtyOperProp( final long aInPropBits )
    {
        return aInPropBits == (operPropMods & aInPropBits);
    }

    /**
     * Top-level props always count as dirty; unknown ids and groups other than 1 and 2 count as
     * clean.
     */
    public boolean isDirtyProp( final int aInProp ) {
        Prop prop = Prop.lookup(aInProp);

        if( null != prop) {
            if( prop.isTopLevel() ) {
                return true;
            }
            else {
                switch( prop.getGroup() ) {
                    case 1:	return isDirtyAdminProp(prop.getMask());	// admin prop
                    case 2:	return isDirtyOperProp (prop.getMask());	// oper prop
                    default: break;
                }
            }
        }

        return false;
    }


    /**
     * Checks the dirty state of the naming props of the Mo's class.
     *
     * @param aInMo the Mo whose naming props are checked
     * @param aInCheckAll if false, only the first naming prop is checked
     * @return true if the checked naming props are all dirty
     */
    public boolean		isDirtyNamingProps( final Mo aInMo, final boolean aInCheckAll ) {
        // Stays false when the class has no meta, no naming meta, no components, or only null
        // components.
        boolean lRet = false;
        MetaClass classMeta = aInMo.getClassMeta();

        if( null != classMeta ) {
            // Do we have a naming meta for the class of this Mo?
            Rn rnMeta = classMeta.getRn();
            if( null != rnMeta ) {
                // Do we have components of naming meta for the class.
                int numOfRnComps = rnMeta.getSize();
                if( 0 < numOfRnComps ) {
                    List<RnComponent> rncs = rnMeta.getComponents();
                    for( int i=0; i < numOfRnComps; ++i ) {
                        RnComponent rnc = rncs.get(i);

                        // Null components are skipped and leave the result as it was; the first
                        // non-dirty component ends the loop with false.
                        if( null != rnc ) {
                            // Is this naming component property dirty?
                            if( !isDirtyProp(rnc.getPropertyId()) ) {
                                lRet = false;
                                break;
                            }

                            lRet = true;            // At least one is dirty.

                            // With aInCheckAll false, the first non-null dirty component settles
                            // the answer as true.
                            if( !aInCheckAll ) {
                                break;
                            }
                        }
                    }
                }
            }
        }

        return lRet;
    }

    // The first time a prop is marked dirty, the Mo's mod state is also
    // marked modified, unless mod updates are disabled.
    public void markDirtyAdminProp( final Mo aInMo, final long aInPropBits ) {
        // The mod update runs only when some of these bits were not yet dirty. Example: for an
        // attached unmodified managed object with bits 0x4, adminPropMods goes from 0 to 0x4,
        // getModUpdate is true, and setMod(aInMo, 0x04) reaches setMoModOnUnmodified, so the mod
        // becomes 0x04; a second call with 0x4 changes nothing.
        if( !isDirtyAdminProp( aInPropBits ) ) {
            adminPropMods |= aInPropBits;

            if( getModUpdate() ) {
                // Goes through the transition handlers, so a created object stays created and a
                // deleted one stays deleted.
                setMod( aInMo, 0x04 );
            }
        }
    }
    public void markDirtyOperProp( final Mo aInMo, final long aInPropBits ) {
        if( !isDirtyOperProp( aInPropBits ) ) {
            operPropMods |= aInPropBits;
            if( getModUpdate() ) {
                setMod( aInMo, 0x04 );
            }
        }
    }
    /**
     * Unlike markDirtyAdminProp, this calls setMod even when getModNoUpdate is true; the forced
     * flag then makes isAdminPropsModified(true) true with no prop bits set.
     */
    public void markDirtyAdmin ( final Mo aInMo ) {
        setMod ( aInMo, 0x04 );
        setForceModAdmin ( true );
    }
    public void markDirtyOper( final Mo aInMo ) {
        setMod ( aInMo, 0x04 );
		setForceModOper ( true );
	}



	/**
	 * Passing false ignores the forced flags, so only real prop bits count for storage.
	 */
	public boolean	isStoragePropsModified () {
		return isPropsModified(false);
	}


	/**
	 * A newly created attached object counts as modified for storage even with no dirty admin
	 * prop.
	 */
	public boolean isStorageAdminPropsModified () {
		return isNewAttached() || isAdminPropsModified( false );
	}


	public boolean isStorageOperPropsModified	() {
		return isNewAttached () || isOperPropsModified( false );
	}

	/**
	 * Always true here, which makes isOperMod always false and decides the created branch of
	 * setMoModOnDeleted.
	 */
	public boolean isAdminMod() {
        return true;
    }

    public boolean isOperMod() {
        return !isAdminMod();
    }

    public boolean isNullContext() {
        return false;
    }

    public int getChildAction() {
        return getControlBits(0xF000, true);
    }


    /**
     * Only config objects take child actions; the call is not exclusive, so several action bits
     * can be set together.
     */
    public void setChildAction(final int aInActions, final boolean aInValue) {

        if ( isConfig() ) {
            setControlBits(0xF000, aInActions, aInValue, false);
        }
    }

    /**
     * No child action bit set means the present-only default.
     */
    public boolean isChildActionPresentOnly() {
        return 0 == getChildAction();
    }
    public boolean isChildActionIgnore() {
        return checkControlBits(0xF000, 0x1000, true);
    }
    public boolean isChildActionDeleteNonPresent() {
        return checkControlBits(0xF000, 0x2000, true);
    }
    public boolean isChildActionDeleteAll() {
        return checkControlBits(0xF000, 0x4000, true);
    }


    public long getNamingFlags() {
        return getControlBits(0x0F000000, true);
    }
    /**
     * This setter and the other naming, validation and serialization setters do nothing on a
     * managed object, while their getters read either kind.
     */
    public void setNamingParsed(final boolean aInValue) {
        if( isConfig() ) {
            setControlBits(0x0F000000, 0x01000000, aInValue, false);
        }
    }

    public boolean isNamingParsed() {
        return checkControlBits(0x0F000000, 0x01000000, true);
    }

    public void setNamingNonResettable(final boolean aInValue) {
        if(isConfig()) {
            setControlBits(0x0F000000, 0x02000000, aInValue, false);
        }
    }

    public boolean isNamingNonResettable() {
        return checkControlBits(0x0F000000, 0x02000000, true);
    }

    public boolean isNamingResettable() {
        return !isNamingNonResettable();
    }

    public int getValidationFlags() {
        return getControlBits(0x00F00000, true);
    }

    public void setValidationEnforced(final boolean aInValue) {
        if(isConfig()) {
            setControlBits(0x00F00000, 0x00100000, aInValue, false);
        }
    }

    public boolean isValidationEnforced() {
        return checkControlBits(0x00F00000, 0x00100000, true);
    }

    public long getSerializationFlags() {
        return getControlBits(0x30000000, true);
    }
    public void setSerializationIncludeOperProps( final boolean aInValue ) {
        if(isConfig()) {
            setControlBits(0x30000000, 0x10000000, aInValue, false);
        }
    }
    public boolean isSerializationIncludeOperProps() {
        return checkControlBits(0x30000000, 0x10000000, true);
    }

    public int getTxFlags() {
        return getControlBits(0x40000000, true);
    }

    /**
     * Tx-dirty applies only to managed objects; isTxDirty reports false for any config object,
     * even if bit 30 was set before setIsConfig(true).
     */
    public void setTxDirty( final boolean aInValue ){
        if(!isConfig()) {
            setControlBits(0x40000000, 0x40000000, aInValue, false);
        }
    }

    public boolean isTxDirty() {
        return !isConfig() && checkControlBits(0x40000000, 0x40000000, true);
    }

    /**
     * From unattached, only created is applied, replacing 0x01 with 0x02; deleted and removed are
     * logged and rejected, and other values are ignored.
     */
    protected void setMoModOnUnattached(Mo aInMo, int aInMod) {
        switch( aInMod ){
            case 0x02:	// created
                setMod( aInMod );
                break;

            case 0x08:	// deleted
            case 0x10:	// removed
                report.debug ( Report.ErrorCode.ERR_ILLEGAL_MOD_STATUS_TRANSITION, null, false,
                        "can't mark {0} unattached as deleted or removed.", aInMo.getDn() );
                break;

            default:
                break;
        }
    }


    /**
     * From created, deleted and removed are applied; modified is ignored, so the object keeps
     * reporting created, and unattached is logged and rejected.
     */
    protected void setMoModOnCreated(Mo aInMo, int aInMod) {

        switch ( aInMod ) {
            case 0x01:	// unattached
                report.debug ( Report.ErrorCode.ERR_ILLEGAL_MOD_STATUS_TRANSITION, null, false,
                        "can't mark {0} created as unattached.", aInMo.getDn() );
                break;

            case 0x08:	// deleted
                setMod( aInMod );
                break;

            case 0x10:	// removed
                setMod ( aInMod );
                break;

            default:
                break;            // Do Nothing
        }
    }


    /**
     * From modified, deleted and removed are applied; unattached and created are logged under both
     * error codes and rejected; other values, including 0x00, are ignored.
     */
    protected void setMoModOnModified ( Mo aInMo, int aInMod ) {
        switch ( aInMod ) {

            case 0x01:	// unattached
            case 0x02:	// created
                report.debug ( Report.ErrorCode.ERR_ILLEGAL_MOD_STATUS_TRANSITION, null, false,
                        "can't mark {0} modified as created or unattached.", aInMo.getDn() );
                report.debug ( Report.ErrorCode.ERR_INTEGRITY_VIOLATION, null, false,
                         "can't mark modified as created or unattached. {0} of class {1}",
                         aInMo.getDn(), aInMo.getClassName() );
                break;

            case 0x08:	// deleted
                setMod ( aInMod );
                break;

            case 0x10:	// removed
                setMod ( aInMod );
                break;

            default:
                break;
        }
    }

    /**
     * From deleted, only removed is applied outright; unattached is logged and rejected, and
     * created is rejected while isAdminMod is true and applied otherwise; modified and 0x00 are
     * ignored.
     */
    protected void setMoModOnDeleted ( Mo aInMo, int aInMod ) {

    	switch (aInMod){
                case 0x01:	// unattached
                        report.debug ( Report.ErrorCode.ERR_ILLEGAL_MOD_STATUS_TRANSITION, null, false,
                                                        "can't mark {0} created as deleted or removed or un-attached.",
                                                        aInMo.getDn() );
                        report.debug ( Report.ErrorCode.ERR_INTEGRITY_VIOLATION, null, false,
                        							"can't mark created as deleted or removed or un-attached. {0} of class {1}",
                        							aInMo.getDn(), aInMo.getClassName() );
                        break;

                case 0x02:	// created
                        if ( isAdminMod() ) {
                                report.debug ( Report.ErrorCode.ERR_ILLEGAL_MOD_STATUS_TRANSITION, null, false,
                                                "can't mark {0} created as deleted or removed or un-attached.",
                                                aInMo.getDn() );
                                report.debug ( Report.ErrorCode.ERR_INTEGRITY_VIOLATION, null, false,
                                        "can't mark created as deleted or removed or un-attached. {0} of class {1}",
                                        aInMo.getDn(), aInMo.getClassName() );
                        }
                        else {
                                setMod ( aInMod );
                        }
                        break;

                case 0x10:	// removed
                        setMod ( aInMod );
                        break;

                default:
                        break;

    	}
    }


    /**
     * From removed, deleted and every value other than unattached and created are ignored; those
     * two log ERR_ABORT followed by the transition and integrity errors, and the state stays
     * removed.
     */
    protected void setMoModOnRemoved ( Mo aInMo, int aInMod ) {
        switch( aInMod ) {
            case 0x08:	// deleted
                break;

            case 0x01:	// unattached
            case 0x02:	// created
                report.debug(Report.ErrorCode.ERR_ABORT);
                report.debug ( Report.ErrorCode.ERR_ILLEGAL_MOD_STATUS_TRANSITION, null, false,
                                                "can't mark {0} deleted as created or unattached.",
                                                aInMo.getDn() );
                report.debug ( Report.ErrorCode.ERR_INTEGRITY_VIOLATION, null, false,
                "can't mark deleted as created or unattached. {0} of class {1}",
                aInMo.getDn(), aInMo.getClassName() );
                break;

            default:
                break;            // Do Nothing
        }
    }




    /**
     * From unmodified, modified, deleted, removed and unattached are applied directly; created is
     * logged and rejected.
     */
    protected void setMoModOnUnmodified ( Mo aInMo, int aInMod ) {

        switch(aInMod){
            case 0x04:	// modified
                setMod ( aInMod );
                break;

            case 0x02:	// created
                report.debug ( Report.ErrorCode.ERR_ILLEGAL_MOD_STATUS_TRANSITION, null, false,
                                                "can not mark {0} no_mod as created", aInMo.getDn() );
                report.debug ( Report.ErrorCode.ERR_INTEGRITY_VIOLATION, null, false,
                        "can not mark mod_clear as created. {0} of class {1}",
                        aInMo.getDn(), aInMo.getClassName() );
                break;

            case 0x08:	// deleted
            case 0x10:	// removed
            case 0x01:	// unattached
                setMod( aInMod );
                break;

            default:
                break;    // Do Nothing.
        }
    }


    /**
     * Static, so it is set when the class loads, before any instance method can log through it.
     */
    private static Report	report = Report.getReport(Status.class);
}
