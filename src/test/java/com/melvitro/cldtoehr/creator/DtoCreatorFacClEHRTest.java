package com.melvitro.cldtoehr.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melvitro.cldto.base.ClientDtoBase;
import com.melvitro.cldto.base.creator.BaseDtoCreatorCl;
import com.melvitro.cldto.base.creator.DtoCreatorFacCl;
import com.melvitro.cldtoehr.pat.EhrPatientClientDto;
import com.melvitro.cldtoehr.shared.DtoDictEHR;
import com.melvitro.cldtoehr.shared.DtoInfoFacEHR;

import org.junit.Test;

/**
 * Checks DtoCreatorFacClEHR. Every dictionary index from 3 up has one creator, reachable by index
 * and by name, and that creator builds the class whose dictionary index and group match. getDto
 * caches while getNewDto bypasses the cache, and setNewDto and setDto replace it. A factory made
 * by getNewDtoCreatorFacCl has its own creators with empty caches.
 */
public class DtoCreatorFacClEHRTest {

    @Test
    public void creatorsFoundByIndexAndByNameAreOneAndCreateThatDto() {
        DtoCreatorFacClEHR fac = new DtoCreatorFacClEHR();
        for (int index = 3; index < DtoDictEHR.DtosSize; index++) {
            String name = DtoInfoFacEHR.getInstance().getDtoInfo(index).getDtoName();
            BaseDtoCreatorCl creator = fac.getDtoCreatorCl(index);
            // The same creator object must come back for the index and for the dictionary name.
            assertSame(name, creator, fac.getDtoCreatorCl(name));
            ClientDtoBase dto = creator.getNewDto();
            assertEquals(name, index, dto.getDtoDictIndex());
            assertEquals(name, 5, dto.getDtoGroupIndex());
            // Class names follow the dictionary names, for example EhrPatientDto builds
            // EhrPatientClientDto.
            assertEquals(name, name.replace("Dto", "ClientDto"), dto.getClass().getSimpleName());
        }
        // The map has 25 entries; an unknown name and a class name both give null, so lookups take
        // only dictionary names.
        assertEquals(25, fac.getDtoCreatorsMapCl().size());
        assertNull(fac.getDtoCreatorCl("NoSuchDto"));
        assertNull(fac.getDtoCreatorCl("EhrPatientClientDto"));
    }

    @Test
    public void getDtoCachesAndTheOtherCallsReplaceOrBypassTheCache() {
        DtoCreatorFacClEHR fac = new DtoCreatorFacClEHR();
        BaseDtoCreatorCl creator = fac.getDtoCreatorCl("EhrPatientDto");
        // The cache is empty until getDto first runs, which creates the DTO and keeps it.
        assertNull(creator.getCachedDto());
        ClientDtoBase cached = creator.getDto();
        assertTrue(cached instanceof EhrPatientClientDto);
        assertSame(cached, creator.getDto());
        assertSame(cached, creator.getCachedDto());
        // getNewDto hands out a fresh DTO but leaves the cached one in place.
        assertNotSame(cached, creator.getNewDto());
        assertSame(cached, creator.getDto());

        // setNewDto creates a DTO, makes it the cached one and returns it.
        ClientDtoBase replaced = creator.setNewDto();
        assertNotSame(cached, replaced);
        assertSame(replaced, creator.getDto());

        // Clearing the cache with null makes the next getDto build yet another DTO.
        creator.setDto(null);
        assertNull(creator.getCachedDto());
        ClientDtoBase anew = creator.getDto();
        assertTrue(anew != null && anew != replaced);
    }

    @Test
    public void aNewFactorySharesNoDtoWithTheFirst() {
        DtoCreatorFacClEHR fac = new DtoCreatorFacClEHR();
        ClientDtoBase first = fac.getDtoCreatorCl(DtoDictEHR.DocumentDto).getDto();
        // The copy is again an EHR factory, but its creators are new objects with nothing cached,
        // so no DTO is shared.
        DtoCreatorFacCl copy = fac.getNewDtoCreatorFacCl();
        assertTrue(copy instanceof DtoCreatorFacClEHR);
        assertNotSame(fac.getDtoCreatorCl(DtoDictEHR.DocumentDto), copy.getDtoCreatorCl(DtoDictEHR.DocumentDto));
        assertNull(copy.getDtoCreatorCl(DtoDictEHR.DocumentDto).getCachedDto());
        assertNotSame(first, copy.getDtoCreatorCl(DtoDictEHR.DocumentDto).getDto());
    }
}
