/*
 * Checks the EHR group's metadata dictionary. Once DtoInfoFacEHR's instance exists, the test
 * expects it to be reachable through the group registry under group 5. Its entries must sit at the
 * DtoDictEHR index of the same name. Each entry's field count must equal the value and
 * childsParents slots of a DTO that DtoCreatorFacClEHR creates for that index.
 */
package com.melvitro.cldtoehr.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melvitro.cldto.base.ClientDtoBase;
import com.melvitro.cldto.base.shared.DTOFieldDef;
import com.melvitro.cldto.base.shared.DtoGroupInfoFac;
import com.melvitro.cldto.base.shared.DtoInfo;
import com.melvitro.cldtoehr.creator.DtoCreatorFacClEHR;

import java.lang.reflect.Field;

import org.junit.Test;

public class DtoInfoFacEHRTest {

    @Test
    public void registersAsGroup5AndIsFoundThroughTheRegistry() {
        DtoInfo pid = DtoInfoFacEHR.getInstance().getDtoInfo(DtoDictEHR.EhrPIDDto);
        // The raw registry lookup (group 5, index 16) must give the same DtoInfo as the direct
        // call, which ties EhrPIDDto to dictionary index 16.
        assertEquals(pid, DtoGroupInfoFac.getDtoInfo(5, 16));
        assertEquals("EhrPIDDto", pid.getDtoName());
        // Each name is followed by a space, so the expected text ends in one and also pins down
        // the field order.
        String names = "";
        for (DTOFieldDef field : pid.getFields()) {
            names += field.getName() + " ";
        }
        assertEquals("PatientID PatientIDType EhrPIDType Domain Patient ", names);
        assertEquals("EhrPatientDto", DtoGroupInfoFac.getDtoInfo(5, DtoDictEHR.EhrPatientDto).getDtoName());
        // Indices 0 to 2 hold no entry, which is why the next test skips constants below 3.
        for (int i = 0; i < 3; i++) {
            assertNull(DtoGroupInfoFac.getDtoInfo(5, i));
        }
    }

    @Test
    public void everyEntryStandsAtItsOwnDictionaryIndex() throws Exception {
        // each DtoDictEHR constant names the entry at its index, and the entry's fields match
        // the DTO class that DtoCreatorFacClEHR creates for that index
        DtoCreatorFacClEHR fac = new DtoCreatorFacClEHR();
        // getFields yields only public fields; the filter keeps short constants of 3 or more,
        // apart from DtosSize.
        for (Field constant : DtoDictEHR.class.getFields()) {
            if (constant.getType() != short.class || constant.getName().equals("DtosSize")
                || constant.getShort(null) < 3) {
                continue;
            }
            // getShort(null) works only because these constants are static.
            short index = constant.getShort(null);
            DtoInfo info = DtoInfoFacEHR.getInstance().getDtoInfo(index);
            assertEquals(constant.getName(), info.getDtoName());
            ClientDtoBase dto = fac.getDtoCreatorCl(index).getNewDto();
            // The DTO name is the failure message, so a mismatch shows which entry broke.
            assertEquals(info.getDtoName(), dto.getValues().length + dto.getChildsParents().length,
                info.getFields().length);
        }
    }
}
