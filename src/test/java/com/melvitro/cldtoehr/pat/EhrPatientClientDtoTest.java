/*
 * Exercises EhrPatientClientDto through its factory. Helpers build fresh patients, PIDs with
 * domains, and name trees. The tests check how submit PIDs are chosen from PID flags,
 * SubsetPatIdBehavior and AllowRemoteSubmit, and how the state flags and PID lists follow the PID
 * flags. They also cover name-part filtering and how setDtoValue converts and marks values. Every
 * helper uses getNewDto, so no test shares a cached DTO, and assertThrows compares only the start
 * of the exception message.
 */
package com.melvitro.cldtoehr.pat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melvitro.cldtoehr.creator.DtoCreatorFacClEHR;
import com.melvitro.cldtoehr.pat.EntityNameClientDto.EntityNameUse;
import com.melvitro.cldtoehr.pat.EntityNamePartClientDto.EntityNamePartQualifier;
import com.melvitro.cldtoehr.pat.EntityNamePartClientDto.EntityNamePartType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EhrPatientClientDtoTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own factory.
     */
    private final DtoCreatorFacClEHR fac = new DtoCreatorFacClEHR();

    /**
     * A null argument leaves that setting unset; getPIPIDForSubmit reports a missing setting by
     * exception once a remote PIPID exists.
     */
    private EhrPatientClientDto patient(Integer behavior, Boolean allowRemote) {
        EhrPatientClientDto patient = (EhrPatientClientDto) fac.getDtoCreatorCl("EhrPatientDto").getNewDto();
        if (behavior != null) {
            patient.setSubsetPatIdBehavior(behavior);
        }
        if (allowRemote != null) {
            patient.setAllowRemoteSubmit(allowRemote);
        }
        return patient;
    }

    /**
     * A null domainId leaves the PID without a domain, and pipidForDomain shows that such a PID is
     * passed over without error.
     */
    private EhrPIDClientDto pid(EhrPatientClientDto patient, String domainId) {
        EhrPIDClientDto pid = (EhrPIDClientDto) fac.getDtoCreatorCl("EhrPIDDto").getNewDto();
        if (domainId != null) {
            EhrDomainClientDto domain = (EhrDomainClientDto) fac.getDtoCreatorCl("EhrDomainDto").getNewDto();
            domain.setAuthUniversalID(domainId);
            pid.setDomain(domain);
        }
        patient.addPid(pid);
        return pid;
    }

    /**
     * Passes when the call throws any Exception whose message starts with message; fail throws
     * AssertionError, an Error, so it escapes this catch.
     */
    private static void assertThrows(String message, Callable call) {
        try {
            call.call();
            fail("expected: " + message);
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        }
    }

    /**
     * A void call that may throw checked exceptions, so both value-returning method references and
     * statement lambdas fit.
     */
    private interface Callable {
        void call() throws Exception;
    }

    @Test
    public void pipidForSubmitPrefersTheLocalOneAndTakesARemoteOneOnlyWhenAllowed() throws Exception {
        // With no PIDs the result is null, even though neither setting is present.
        assertNull(patient(null, null).getPIPIDForSubmit());

        EhrPatientClientDto patient = patient(null, null);
        EhrPIDClientDto remote = pid(patient, "remote");
        remote.setFlagRemotePIPID();
        // Once a remote PIPID exists, missing settings are reported in order: behaviour first,
        // then AllowRemoteSubmit.
        assertThrows("No SubSetPatIdBehavior set", patient::getPIPIDForSubmit);
        patient.setSubsetPatIdBehavior(0);
        assertThrows("No AllowRemoteSubmit set", patient::getPIPIDForSubmit);
        patient.setAllowRemoteSubmit(false);
        // Forbidding remote submit gives null rather than an exception; allowing it returns the
        // remote PIPID.
        assertNull(patient.getPIPIDForSubmit());
        patient.setAllowRemoteSubmit(true);
        assertSame(remote, patient.getPIPIDForSubmit());

        EhrPIDClientDto local = pid(patient, "local");
        local.setFlagLocalPI();
        // A local PI PID is chosen over the remote one, and getLocalPIPID returns the same PID.
        assertSame(local, patient.getPIPIDForSubmit());
        assertSame(local, patient.getLocalPIPID());

        pid(patient, "local2").setFlagLocalPI();
        // A second local PI PID makes the choice an error instead of a pick.
        assertThrows("Found more then one local PatientID", patient::getPIPIDForSubmit);

        EhrPatientClientDto twoRemote = patient(0, true);
        pid(twoRemote, "r1").setFlagRemotePIPID();
        pid(twoRemote, "r2").setFlagRemotePIPID();
        // Two remote PIPIDs without a local one also throw, here with behaviour 0 and remote
        // submit allowed.
        assertThrows("Found more then one remote PIPID", twoRemote::getPIPIDForSubmit);
    }

    @Test
    public void xdsPidForSubmitFollowsTheBehaviourWithTheRemoteFallback() throws Exception {
        EhrPatientClientDto patient = patient(EhrPatientClientDto.SUBSETPATID_BEHAVIOR_LOCPID, true);
        EhrPIDClientDto localPi = pid(patient, "a");
        localPi.setFlagLocalPI();
        EhrPIDClientDto localXds = pid(patient, "b");
        localXds.setFlagLocalXDS();
        EhrPIDClientDto remoteXds = pid(patient, "c");
        remoteXds.setFlagRemoteXdsPID();

        // With LOCPID behaviour the XDS PID for submit is the local PI PID, although a local XDS
        // PID exists.
        assertSame(localPi, patient.getXDSPIDForSubmit());
        patient.setSubsetPatIdBehavior(EhrPatientClientDto.SUBSETPATID_BEHAVIOR_LOCXDSPID);
        // LOCXDSPID switches to the local XDS PID; once that is removed the remote XDS PID is the
        // fallback, and forbidding remote submit then gives null.
        assertSame(localXds, patient.getXDSPIDForSubmit());
        patient.removePid(localXds);
        assertSame(remoteXds, patient.getXDSPIDForSubmit());
        patient.setAllowRemoteSubmit(false);
        assertNull(patient.getXDSPIDForSubmit());
        // 7 is not one of the known behaviours, so the lookup throws instead of returning null.
        patient.setSubsetPatIdBehavior(7);
        assertThrows("UNKNOWN_SUBSETPATID_BEHAVIOR", patient::getXDSPIDForSubmit);
    }

    @Test
    public void patientStateAndPidListsFollowThePidFlags() {
        EhrPatientClientDto patient = patient(null, null);
        // A patient without PIDs reports false for every state and returns an empty, non-null XDS
        // list.
        assertFalse(patient.isPatLocal() || patient.isPatRemote() || patient.hasPatLocalDoc()
            || patient.hasPatNonLocalDoc());
        assertTrue(patient.getXDSPIDs().isEmpty());

        EhrPIDClientDto both = pid(patient, "a");
        both.setFlagXDS();
        both.setFlagLocalXDS();
        both.setFlagHC();
        // A local XDS PID makes hasPatLocalDoc true, but isPatLocal stays false until a PID with
        // the local PI flag is added.
        assertTrue(patient.hasPatLocalDoc());
        assertFalse(patient.hasPatNonLocalDoc());
        assertFalse(patient.isPatLocal());

        EhrPIDClientDto other = pid(patient, "b");
        other.setFlagXDS();
        other.setFlagPI();
        other.setFlagREG();
        other.setFlagLocalPI();
        other.setFlagRemotePIPID();
        // other is XDS without the local XDS flag, which turns hasPatNonLocalDoc true.
        assertTrue(patient.hasPatNonLocalDoc());
        assertTrue(patient.isPatLocal());
        // The remote PIPID flag on other leaves isPatRemote false; it becomes true only after both
        // gets the remote XDS flag.
        assertFalse(patient.isPatRemote());
        both.setFlagRemoteXdsPID();
        assertTrue(patient.isPatRemote());

        // Lists keep the order in which PIDs were added and select by flag: XDS takes both PIDs,
        // local XDS and HC take only both, PI and REG only other.
        assertEquals(Arrays.asList(both, other), patient.getXDSPIDs());
        assertEquals(Arrays.asList(both), patient.getlocalXDSPIDs());
        assertEquals(Arrays.asList(both), patient.getHCPIDs());
        assertEquals(Arrays.asList(other), patient.getPIPIDs());
        assertEquals(Arrays.asList(other), patient.getREGPIDs());
    }

    @Test
    public void pipidForDomainMatchesTheExactDomainId() throws Exception {
        EhrPatientClientDto patient = patient(null, null);
        // With no PIDs the result is null; once PIDs exist an unmatched ID gives an empty list.
        assertNull(patient.getPIPIDForDomain("a"));
        EhrPIDClientDto a = pid(patient, "a");
        pid(patient, null);
        pid(patient, "b");
        // Only the domain ID is compared: a carries no PI flag and is still returned, and the PID
        // without a domain is skipped.
        assertEquals(Arrays.asList(a), patient.getPIPIDForDomain("a"));
        // Matching is case-sensitive, and a null or empty ID returns null even though PIDs exist.
        assertTrue(patient.getPIPIDForDomain("A").isEmpty());
        assertNull(patient.getPIPIDForDomain(null));
        assertNull(patient.getPIPIDForDomain(""));
    }

    private EntityNamePartClientDto part(EntityNamePartType type, EntityNamePartQualifier... qualifiers) {
        EntityNamePartClientDto part = (EntityNamePartClientDto) fac.getDtoCreatorCl("EntityNamePartDto").getNewDto();
        part.setPartType(type);
        // With no qualifiers the list stays null rather than empty.
        if (qualifiers.length > 0) {
            part.setQualifier(new ArrayList<EntityNamePartQualifier>(Arrays.asList(qualifiers)));
        }
        return part;
    }

    private EntityNameClientDto name(EhrPatientClientDto patient, EntityNameUse[] uses, EntityNamePartClientDto... parts) {
        EntityNameClientDto name = (EntityNameClientDto) fac.getDtoCreatorCl("EntityNameDto").getNewDto();
        // A null uses array leaves the name's use list unset; the parts are always copied into a
        // new list.
        if (uses != null) {
            name.setUse(new ArrayList<EntityNameUse>(Arrays.asList(uses)));
        }
        name.setEntityNamePart(new ArrayList<EntityNamePartClientDto>(Arrays.asList(parts)));
        patient.addEntityName(name);
        return name;
    }

    @Test
    public void namePartsAreFilteredByUseTypeAndQualifier() {
        EhrPatientClientDto patient = patient(null, null);
        // Without any names the filter returns null.
        assertNull(EhrPatientClientDto.getNamePartsFor(patient, null, EntityNamePartType.FAM, null));

        EntityNamePartClientDto legalFam = part(EntityNamePartType.FAM, EntityNamePartQualifier.BR);
        EntityNamePartClientDto legalGiv = part(EntityNamePartType.GIV);
        name(patient, new EntityNameUse[] {EntityNameUse.L}, legalFam, legalGiv);
        EntityNamePartClientDto noUseFam = part(EntityNamePartType.FAM);
        name(patient, null, noUseFam);
        EntityNamePartClientDto alias = part(EntityNamePartType.FAM, EntityNamePartQualifier.SP);
        name(patient, new EntityNameUse[] {EntityNameUse.P, EntityNameUse.A}, alias);

        // Null use and qualifier filters mean no filtering: every FAM part comes back in name
        // order, including the part from the name without uses.
        assertEquals(Arrays.asList(legalFam, noUseFam, alias),
            EhrPatientClientDto.getNamePartsFor(patient, null, EntityNamePartType.FAM, null));
        // A name matches when it has any listed use: the alias name has P and A, so A admits it,
        // while the name without uses drops out.
        assertEquals(Arrays.asList(legalFam, alias), EhrPatientClientDto.getNamePartsFor(patient,
            new EntityNameUse[] {EntityNameUse.L, EntityNameUse.A}, EntityNamePartType.FAM, null));
        // A qualifier filter keeps only parts that carry a listed qualifier; legalFam carries BR,
        // so SP leaves just alias.
        assertEquals(Arrays.asList(alias), EhrPatientClientDto.getNamePartsFor(patient, null,
            EntityNamePartType.FAM, new EntityNamePartQualifier[] {EntityNamePartQualifier.SP}));
        assertEquals(Arrays.asList(legalGiv),
            EhrPatientClientDto.getNamePartsFor(patient, null, EntityNamePartType.GIV, null));
        // A filter that matches nothing gives an empty list, unlike the null returned when the
        // patient has no names.
        List<EntityNamePartClientDto> none = EhrPatientClientDto.getNamePartsFor(patient,
            null, EntityNamePartType.GIV, new EntityNamePartQualifier[] {EntityNamePartQualifier.BR});
        assertTrue(none.isEmpty());
    }

    @Test
    public void setDtoValueConvertsStoresAndMarksTheField() throws Exception {
        EhrPatientClientDto patient = patient(null, null);
        patient.setDtoValue(EhrPatientClientDto.FamilyName, "Muster");
        // setDtoValue converts to each field's type: "3" becomes Integer 3, 1L becomes Integer 1,
        // "1" and 0 become Boolean true and false, and Boolean passes through.
        patient.setDtoValue(EhrPatientClientDto.BirthOrder, "3");
        patient.setDtoValue(EhrPatientClientDto.SubsetPatIdBehavior, 1L);
        patient.setDtoValue(EhrPatientClientDto.MultipleBirth, "1");
        patient.setDtoValue(EhrPatientClientDto.DeathIndicator, 0);
        patient.setDtoValue(EhrPatientClientDto.Dominant, Boolean.TRUE);
        assertEquals("Muster", patient.getFamilyName());
        assertEquals(Integer.valueOf(3), patient.getBirthOrder());
        assertEquals(Integer.valueOf(1), patient.getSubsetPatIdBehavior());
        assertEquals(Boolean.TRUE, patient.isMultipleBirth());
        assertEquals(Boolean.FALSE, patient.isDeathIndicator());
        assertEquals(0, patient.isDeathIndicatorIntValue());
        assertTrue(patient.isDominantBooleanValue());
        // Only written fields are marked, so the untouched GivenName stays 0.
        assertEquals(1, patient.getModified()[EhrPatientClientDto.BirthOrder]);
        assertEquals(0, patient.getModified()[EhrPatientClientDto.GivenName]);
        // An index with no patient field throws, with the tag number in the message.
        assertThrows("Unknown EhrPatientClientDto Tag:72", () -> patient.setDtoValue(72, "x"));

        // setValues marks fields modified even when handed the same array, so the untouched
        // GivenName now reads 1.
        patient.setValues(patient.getValues());
        assertEquals(1, patient.getModified()[EhrPatientClientDto.GivenName]);

        // toString includes field values and a PatInfo section whose local-patient state is false
        // here because the patient has no PIDs.
        String text = patient.toString();
        assertTrue(text, text.contains("Muster"));
        assertTrue(text, text.contains("***PatInfo***"));
        assertTrue(text, text.contains(" localPat  : false"));
    }
}
