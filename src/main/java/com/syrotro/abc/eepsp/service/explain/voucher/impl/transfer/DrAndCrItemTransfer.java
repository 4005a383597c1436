/*
 * Stateless singleton that converts debit-or-credit items between entity, BO and VO forms using
 * Spring's BeanUtils.copyProperties, which copies properties with matching names. The service
 * classes call toBOs after queries and toPOs before saves, while boToVOs produces VO output. Each
 * list method returns a new list.
 */
package com.syrotro.abc.eepsp.service.explain.voucher.impl.transfer;

import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.DrAndCrItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.model.DrAndCrItem;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.vo.DrAndCrItemVO;
import com.syrotro.abc.service.tool.BlockCollectionUtil;
import com.syrotro.ecp.service.tool.StringUtil;
import com.syrotro.ecp.service.tool.UuidUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * GenEntity Transfer
 *
 */
public class DrAndCrItemTransfer {

    private DrAndCrItemTransfer() {
    }

    private static final DrAndCrItemTransfer INSTANCE = new DrAndCrItemTransfer();

    public static DrAndCrItemTransfer getInstance() {
        return INSTANCE;
    }

    public DrAndCrItem boToPO(DrAndCrItemBO bo){
        if (null == bo) {
            return null;
        }
        DrAndCrItem po = new DrAndCrItem();
        BeanUtils.copyProperties(bo,po);
        // A non-empty BO gid is kept as the entity identifier; an empty or null gid gets a fresh
        // UUID, so every entity returned here has an identifier.
        if(StringUtil.isNotEmptyString(bo.getGid())) {
            po.setGid(bo.getGid());
        } else {
            po.setGid(UuidUtil.newUUID());
        }
        return po;
    }

    public DrAndCrItemBO toBO(DrAndCrItem po){
        if (null == po) {
            return null;
        }
        DrAndCrItemBO bo = new DrAndCrItemBO();
        BeanUtils.copyProperties(po, bo);
        // Sets gid explicitly after the bulk copy, so the BO carries the entity identifier
        // whatever copyProperties matched.
        bo.setGid(po.getGid());
        return bo;
    }

    public DrAndCrItemVO toVO(DrAndCrItemBO bo){
        if (null == bo) {
            return null;
        }
        DrAndCrItemVO vo = new DrAndCrItemVO();
        BeanUtils.copyProperties(bo, vo);
        return vo;
    }

    public List<DrAndCrItemBO> toBOs(List<DrAndCrItem> pos){
         List<DrAndCrItemBO> boList = new ArrayList<DrAndCrItemBO>();
         // A null or empty input gives an empty list and not null; a null element becomes a null
         // entry because toBO returns null for it.
         if(BlockCollectionUtil.isNotEmpty(pos)) {
             pos.forEach(po -> boList.add(toBO(po)));
         }
         return boList;
    }

    public List<DrAndCrItem> toPOs(List<DrAndCrItemBO> bos){
         List<DrAndCrItem> poList = new ArrayList<DrAndCrItem>();
         if(BlockCollectionUtil.isNotEmpty(bos)) {
             bos.forEach(bo -> poList.add(boToPO(bo)));
         }
         return poList;
    }

    public List<DrAndCrItemVO> boToVOs(List<DrAndCrItemBO> bos) {
        List<DrAndCrItemVO> voList = new ArrayList<DrAndCrItemVO>();
        if(BlockCollectionUtil.isNotEmpty(bos)) {
            bos.forEach(bo -> voList.add(toVO(bo)));
        }
        return voList;
    }

}
