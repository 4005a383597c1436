/*
 * Parses an uploaded electronic voucher file, checks its signature and turns its XBRL data into
 * business objects. EleVoucherParseFactory picks a parse strategy from the client's original file
 * name. The strategy reports an ElecVoucherBOEnum constant, which supplies the XBRL config id, the
 * target class and the ordinal used as the voucher type number. The signature methods first get a
 * VerifyRecordVO from parseSign, then add the voucher type and unique code to it as parsing goes
 * on. Some reflection, argument and encoding exceptions are logged and leave the voucher data null
 * or empty instead of propagating.
 */
package com.syrotro.abc.eepsp.service.explain.verify.impl.services;

import api.VoucherFileUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.syrotro.abc.eepsp.service.explain.common.type.ElecVoucherBOEnum;
import com.syrotro.abc.eepsp.service.explain.verify.domain.vo.VerifyDetailVO;
import com.syrotro.abc.eepsp.service.explain.verify.domain.vo.VerifyRecordVO;
import com.syrotro.abc.eepsp.service.explain.verify.services.IVerifySignService;
import com.syrotro.abc.eepsp.service.explain.verify.strategy.EleVoucherParseFactory;
import com.syrotro.abc.eepsp.service.explain.verify.strategy.IEleVoucherParseStrategy;
import com.syrotro.abc.eepsp.service.explain.verify.util.ZipUtil;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.AirTickItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.AtrIssuerBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.BankReconItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.BkerIssuerBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.BkrsBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.InvOrdIssuerBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.InvTlfIssuerBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.NtrevGpmIssuerBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.NtrevGpmItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.RaiIssuerBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.TaxableItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.TollFeeItemBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.AtrIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.BkerIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.BkrsOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.InvOrdIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.InvSpclIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.InvTlfIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.NtrevGpmIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.RaiIssuerOriginBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm.NtrevCertificateInforBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm.NtrevExecAgencyPartyBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm.NtrevHeaderBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm.NtrevInvDataMainBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm.NtrevMainExtBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm.NtrevPayerPartyBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm.NtrevSealInfoBO;
import com.syrotro.abc.eepsp.service.explain.voucher.domain.bo.origin.gpm.NtrevSignInfoBO;
import com.syrotro.abc.service.annotation.TLog;
import com.syrotro.abc.service.exception.AbcIllegalArgumentException;
import com.syrotro.abc.service.exception.CheckFailedException;
import com.syrotro.abc.service.tool.BlockCollectionUtil;
import com.syrotro.abc.service.tool.BlockDateUtil;
import com.syrotro.abc.service.tool.PreconditionUtil;
import com.syrotro.ecp.service.log.EcpLogFactory;
import com.syrotro.ecp.service.log.IEcpLog;
import com.syrotro.ecp.service.tool.StringUtil;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.transaction.Transactional;

import org.apache.commons.collections4.map.HashedMap;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@Transactional
public class VerifySignService implements IVerifySignService {

	/**
	 * Used only to log exceptions that the methods catch and swallow.
	 */
	private static final IEcpLog LOG = EcpLogFactory
			.getLog(VerifySignService.class);
	/**
	 * Returns an instance of the enum's BO class, built from the XBRL's JSON form. It returns null
	 * only if UTF-8 decoding throws, and UTF-8 is a charset every Java platform must support.
	 */
	@Override
	@TLog(text="解析ZIP中XBRL")
	public Object parseXBRL(MultipartFile file) {
		// The zip is read before the strategy is chosen, so a zip with no XBRL entry fails with
		// CheckFailedException whatever its name.
		byte[] xbrlByte = ZipUtil.getXbrlFromZip(file);
		if (null == xbrlByte) {
			throw CheckFailedException.newInstance("获取xbrl文件失败。");
		}
		String fileName = file.getOriginalFilename();
		IEleVoucherParseStrategy parseStrategy = EleVoucherParseFactory
				.getInstance(fileName);
		try {
			// The XBRL bytes are decoded as UTF-8 whatever their declared encoding.
			String xbrlStr = new String(xbrlByte, "UTF-8");
			
			// Rejects content that is empty or only whitespace, so xbrl2Json never receives blank
			// input.
			PreconditionUtil.checkNotTrimEmpty(xbrlStr,
					"xbrl文件内容不能为空。");
			ElecVoucherBOEnum elecVoucherBO = parseStrategy.getElecVoucherBOEnum(file);
			
			String configId = elecVoucherBO.getConfigId();
			PreconditionUtil.checkNotTrimEmpty(configId, "configId不能为空。");
			JSONObject jsonObject = VoucherFileUtil.xbrl2Json(xbrlStr, configId);
			// The voucher type is the enum ordinal, so reordering the enum constants changes the
			// numbers emitted. It is added before the round trip so it reaches the BO if the BO
			// has a matching property.
			jsonObject.put("voucherType", elecVoucherBO.ordinal());
			Class<?> boClazz = elecVoucherBO.getBoClazz();
			// Serialising to a string and parsing it back lets fastjson map the JSON keys onto the
			// properties of boClazz.
			return JSON.parseObject(JSON.toJSONString(jsonObject), boClazz);
		} catch (UnsupportedEncodingException e) {
			LOG.error(e.getMessage(), e);
		}
		return null;
	}
	/**
	 * Checks the signature, then flattens the parsed BO into a map by reflection and returns that
	 * map as a JSON string in vounchInfo. If a caught exception happens before any fields are
	 * read, vounchInfo is the JSON of an empty map.
	 */
	@Override
	@TLog(text="解析ZIP并合并详情")
	public VerifyDetailVO verifyToDetail(MultipartFile file) {
		VerifyDetailVO result = new VerifyDetailVO();
		
		// 签章校验
		String fileName = file.getOriginalFilename();
		IEleVoucherParseStrategy parseStrategy = EleVoucherParseFactory
				.getInstance(fileName);
		// The signature is parsed before the XBRL check. A zip without XBRL still goes through
		// parseSign before CheckFailedException is thrown.
		VerifyRecordVO record = parseStrategy.parseSign(file);
		// The verify time comes from the server clock. The two-argument overload does not set it.
		record.setVerifyTime(new Date());
		
		byte[] xbrlByte = ZipUtil.getXbrlFromZip(file);
	if (null == xbrlByte) {
			throw CheckFailedException.newInstance("获取xbrl文件失败。");
		}
	
	Object object = null;
	// resetParam fills this map. If it throws partway through, the entries added before the
	// failure are still serialised below.
	Map<String, Object> map = new HashedMap();
	try {
		String xbrlStr = new String(xbrlByte, "UTF-8");
		
		PreconditionUtil.checkNotTrimEmpty(xbrlStr,
				"xbrl文件内容不能为空。");
		ElecVoucherBOEnum elecVoucherBO = parseStrategy.getElecVoucherBOEnum(file);
		
		String configId = elecVoucherBO.getConfigId();
		PreconditionUtil.checkNotTrimEmpty(configId, "configId不能为空。");
		JSONObject jsonObject = VoucherFileUtil.xbrl2Json(xbrlStr, configId);
		
		record.setVoucherType(elecVoucherBO.ordinal());
		// The unique code is read from the raw JSON key before BO conversion. getString gives null
		// when the key is absent.
		record.setUniqueCode(jsonObject.getString("UniqueCodeOfInvoice"));
		Class<?> boClazz = elecVoucherBO.getBoClazz();
		 object = JSON.parseObject(JSON.toJSONString(jsonObject), boClazz);
		 // boClazz is passed as the class to inspect. It matches the runtime class of the object
		 // that parseObject created from it.
		 resetParam(object,map,boClazz);
	} catch (UnsupportedEncodingException | IllegalArgumentException
			| IllegalAccessException |SecurityException  e) {
		LOG.error(e.getMessage(), e);
	}
		// Lists of field maps built by resetParam serialise as JSON arrays of objects.
		String vounchInfo = JSONObject.toJSONString(map);
		result.setRecordVO(record);
		result.setVounchInfo(vounchInfo);
		return result;
	}
	
	// Flattens the object's own and superclass fields into the map; list fields become lists of field maps.
	private void resetParam(Object object,Map<String,Object> map,Class<?> clazz) throws  IllegalAccessException {
		// Only the class and its direct superclass are read. Fields declared higher up the
		// hierarchy never reach the map.
		Field[] declaredFields = clazz.getDeclaredFields();
		Field[] supfields = clazz.getSuperclass().getDeclaredFields();
		
		for(Field field:declaredFields) {
			field.setAccessible(true);
			Class<?> type = field.getType();
			// Only fields declared exactly as List are expanded. A field typed as ArrayList or Set
			// is stored as it is, like any other value.
			if(type.equals(List.class)) {
				Type listtype = field.getGenericType();
				
				// A List field without generic type arguments goes into neither branch, so it gets
				// no entry in the map.
				if (listtype instanceof ParameterizedType) {
					List<Object> list = new ArrayList<>();
					// Example: a field items holding two elements with fields a=1 and b="q" gives
					// map entry items -> [{a=1, b="q"}, {a=..., b=...}].
					List<?> objlist = (List)field.get(object);
					// A tuple missing from the XBRL gives a null list, flattened as an empty one.
					for(Object e :objlist == null ? new ArrayList<>() : objlist) {
						Map<String,Object> tempmap = new HashedMap();
						// Element fields come from the runtime class of each element and include
						// only that class's own declarations, not its superclass fields.
						Field[] curFields = e.getClass().getDeclaredFields();
						for(Field curFiled : curFields) {
							curFiled.setAccessible(true);
							String curname = curFiled.getName();
							// serialVersionUID is skipped here, but static fields at the top level
							// are not filtered, so a declared serialVersionUID on the BO itself
							// does reach the map.
							if(curname.equals("serialVersionUID")) {
								continue;
							}
							Object curobj = curFiled.get(e);
							tempmap.put(curname, curobj);
						}
						list.add(tempmap);
					}
					map.put(field.getName(), list);
				}
				
			}else {
				// The value is stored by reference. Nested non-list objects are left for fastjson
				// to serialise later.
				map.put(field.getName(), field.get(object));
			}
			
		}
		
		// Superclass fields are written after the class's own fields, so a superclass field with
		// the same name replaces the subclass value in the map.
		for(Field field:supfields) {
			field.setAccessible(true);
			map.put(field.getName(), field.get(object));
		}
	}

	/**
	 * Verifies the signature and converts the voucher into a typed display BO, which is returned
	 * as an object rather than a JSON string. invType is an index into ElecVoucherBOEnum.values(),
	 * and an out-of-range index throws ArrayIndexOutOfBoundsException, which is not caught.
	 */
	@Override
	@TLog(text="解析文件并合并详情")
	@SuppressWarnings("unchecked")
	public VerifyDetailVO verifyToDetail(MultipartFile file, int invType) {
		VerifyDetailVO result = new VerifyDetailVO();
		String fileName = file.getOriginalFilename();
		IEleVoucherParseStrategy parseStrategy = EleVoucherParseFactory
				.getInstance(fileName);
		// 签名校验
		VerifyRecordVO record = parseStrategy.parseSign(file);

		Object resultObj = null;
		try {
			ElecVoucherBOEnum elecVoucherBO = parseStrategy.getElecVoucherBOEnum(file);
			// Example: invType 2 is compared with the third enum constant. A file whose strategy
			// reports any other constant is rejected.
			if (!(elecVoucherBO.equals(ElecVoucherBOEnum.values()[invType]))) {
				throw new AbcIllegalArgumentException("ABC.0030","上传文件与所选文件类型不匹配。");
			}
			String configId = elecVoucherBO.getConfigId();
			// Here the strategy parses the file itself with the config id. The ZIP and XBRL
			// extraction used by the one-argument overload is not done.
			JSONObject jsonObject = parseStrategy.parseVoucher(file, configId);


			if (null == jsonObject) {
				throw new AbcIllegalArgumentException("ABC.0030","文件解析为空，请传入正确的文件。");
			}
			// The voucher type is set on the record before conversion, and each converter then
			// sets the unique code.
			record.setVoucherType(elecVoucherBO.ordinal());
			resultObj = transToBO(jsonObject, elecVoucherBO, record);
			
			
		} catch ( IllegalArgumentException| SecurityException e) {
			LOG.error(e.getMessage(), e);
		}
		// The record is attached even when the voucher data is null, so callers always get the
		// signature result.
		result.setRecordVO(record);
		result.setVounchInfo(resultObj);
		return result;
	}
	
	/**
	 * Picks a converter by comparing the enum's BO class by identity against the origin classes.
	 * It returns null when none of the eight classes matches.
	 */
	private Object transToBO(JSONObject jsonObject ,ElecVoucherBOEnum elecVoucherBO ,VerifyRecordVO record ) {
		Object resultObj = null;
		if (InvOrdIssuerOriginBO.class == elecVoucherBO.getBoClazz()) {
			resultObj = getInvOrd( jsonObject , elecVoucherBO , record );
		}else if (InvSpclIssuerOriginBO.class == elecVoucherBO.getBoClazz()) {
			resultObj = getInvSpc( jsonObject , elecVoucherBO , record );
		}else if (InvTlfIssuerOriginBO.class == elecVoucherBO.getBoClazz()) {
			resultObj = getInvTlf( jsonObject , elecVoucherBO , record );
		}else if (AtrIssuerOriginBO.class == elecVoucherBO.getBoClazz()) {
			resultObj = getAtrIssuer( jsonObject , elecVoucherBO , record );
		}else if (RaiIssuerOriginBO.class == elecVoucherBO.getBoClazz()) {
			resultObj = getRaiIssuer( jsonObject , elecVoucherBO , record );
		}else if (NtrevGpmIssuerOriginBO.class == elecVoucherBO.getBoClazz()) {
			resultObj = getNtrevGpm( jsonObject , record );
		}else if(BkerIssuerOriginBO.class == elecVoucherBO.getBoClazz()) {
			resultObj = getBker( jsonObject , elecVoucherBO , record );
		}else if(BkrsOriginBO.class == elecVoucherBO.getBoClazz()) {
			resultObj = getBkrs( jsonObject , elecVoucherBO , record );
		}
		return resultObj;
	}
	
	/**
	 * Round-trips the JSON into the origin BO, shallow-copies same-named properties into the
	 * output BO with Spring BeanUtils, and copies the unique code onto the record. It then
	 * rebuilds the item list element by element. A null or empty item list becomes an empty list.
	 */
	private Object getInvOrd(JSONObject jsonObject ,ElecVoucherBOEnum elecVoucherBO ,VerifyRecordVO record ) {
		InvOrdIssuerOriginBO invOrdIssuerOriginBO = JSON.parseObject(JSON.toJSONString(jsonObject),
				InvOrdIssuerOriginBO.class);
		InvOrdIssuerBO invOrdIssuerBO = new InvOrdIssuerBO();
		// The item list is rebuilt below and set afterwards, replacing whatever list
		// copyProperties carried over.
		BeanUtils.copyProperties(invOrdIssuerOriginBO, invOrdIssuerBO);
		record.setUniqueCode(invOrdIssuerOriginBO.getInvUniqueCode());
		List<TaxableItemBO> taxableItemBOs = BlockCollectionUtil.newArrayListInstance();
		if (BlockCollectionUtil.isEmpty(invOrdIssuerOriginBO.getTaxableItems())) {
			invOrdIssuerBO.setTaxableItems(taxableItemBOs);
		} else {
			invOrdIssuerOriginBO.getTaxableItems().forEach(e -> {
				TaxableItemBO temp = new TaxableItemBO();
				BeanUtils.copyProperties(e, temp);
				taxableItemBOs.add(temp);
			});
		};
		// The list is set again after either branch, so the result never holds a null item list.
		invOrdIssuerBO.setTaxableItems(taxableItemBOs);
		invOrdIssuerBO.setVoucherType(elecVoucherBO.ordinal());
		invOrdIssuerBO.setVoucherTypeDesp(elecVoucherBO.getVoucherTypeName());
		return invOrdIssuerBO;
	}
	
	/**
	 * The special-invoice origin is mapped onto the ordinary-invoice BO, so both invoice kinds
	 * share one output shape and item type.
	 */
	private Object getInvSpc(JSONObject jsonObject ,ElecVoucherBOEnum elecVoucherBO ,VerifyRecordVO record ) {
		InvSpclIssuerOriginBO invSpclIssuerOriginBO = JSON.parseObject(JSON.toJSONString(jsonObject),
				InvSpclIssuerOriginBO.class);
		InvOrdIssuerBO invOrdIssuerBO = new InvOrdIssuerBO();
		BeanUtils.copyProperties(invSpclIssuerOriginBO, invOrdIssuerBO);
		record.setUniqueCode(invSpclIssuerOriginBO.getInvUniqueCode());
		List<TaxableItemBO> taxableItemBOs = BlockCollectionUtil.newArrayListInstance();
		if (BlockCollectionUtil.isEmpty(invSpclIssuerOriginBO.getTaxableItems())) {
			invOrdIssuerBO.setTaxableItems(taxableItemBOs);
		} else {
			invSpclIssuerOriginBO.getTaxableItems().forEach(e -> {
				TaxableItemBO temp = new TaxableItemBO();
				BeanUtils.copyProperties(e, temp);
				taxableItemBOs.add(temp);
			});
		};
		invOrdIssuerBO.setTaxableItems(taxableItemBOs);
		invOrdIssuerBO.setVoucherType(elecVoucherBO.ordinal());
		invOrdIssuerBO.setVoucherTypeDesp(elecVoucherBO.getVoucherTypeName());
		return invOrdIssuerBO;
	}
	
	/**
	 * Same steps as the ordinary invoice, with toll-fee items in place of taxable items.
	 */
	private Object getInvTlf(JSONObject jsonObject ,ElecVoucherBOEnum elecVoucherBO ,VerifyRecordVO record ) {
		InvTlfIssuerOriginBO invTlfIssuerOriginBO = JSON.parseObject(JSON.toJSONString(jsonObject),
				InvTlfIssuerOriginBO.class);
		InvTlfIssuerBO invTlfIssuerBO = new InvTlfIssuerBO();
		BeanUtils.copyProperties(invTlfIssuerOriginBO, invTlfIssuerBO);
		record.setUniqueCode(invTlfIssuerOriginBO.getInvUniqueCode());
		List<TollFeeItemBO> tollFeeItemBOs = BlockCollectionUtil.newArrayListInstance();
		if (BlockCollectionUtil.isEmpty(invTlfIssuerOriginBO.getTollFeeItems())) {
			invTlfIssuerBO.setTollFeeItems(tollFeeItemBOs);
		} else {
			invTlfIssuerOriginBO.getTollFeeItems().forEach(e -> {
				TollFeeItemBO temp = new TollFeeItemBO();
				BeanUtils.copyProperties(e, temp);
				tollFeeItemBOs.add(temp);
			});
		};
		invTlfIssuerBO.setTollFeeItems(tollFeeItemBOs);
		invTlfIssuerBO.setVoucherType(elecVoucherBO.ordinal());
		invTlfIssuerBO.setVoucherTypeDesp(elecVoucherBO.getVoucherTypeName());
		return invTlfIssuerBO;
	}
	
	/**
	 * Same steps for the air-ticket voucher. The origin's getAirTickItem list feeds
	 * setAirTickItems on the output.
	 */
	private Object getAtrIssuer(JSONObject jsonObject ,ElecVoucherBOEnum elecVoucherBO ,VerifyRecordVO record ) {
		AtrIssuerOriginBO atrIssuerOriginBO = JSON.parseObject(JSON.toJSONString(jsonObject),
				AtrIssuerOriginBO.class);
		AtrIssuerBO atrIssuerBO = new AtrIssuerBO();
		BeanUtils.copyProperties(atrIssuerOriginBO, atrIssuerBO);
		record.setUniqueCode(atrIssuerOriginBO.getInvUniqueCode());
		List<AirTickItemBO> airTickItemBOs = BlockCollectionUtil.newArrayListInstance();
		if (BlockCollectionUtil.isEmpty(atrIssuerOriginBO.getAirTickItem())) {
			atrIssuerBO.setAirTickItems(airTickItemBOs);
		} else {
			atrIssuerOriginBO.getAirTickItem().forEach(e -> {
				AirTickItemBO temp = new AirTickItemBO();
				BeanUtils.copyProperties(e, temp);
				airTickItemBOs.add(temp);
			});
		};
		atrIssuerBO.setAirTickItems(airTickItemBOs);
		atrIssuerBO.setVoucherType(elecVoucherBO.ordinal());
		atrIssuerBO.setVoucherTypeDesp(elecVoucherBO.getVoucherTypeName());
		return atrIssuerBO;
	}

	/**
	 * No enum is passed here, so voucher type and description are not set from the enum on this
	 * path. All the field mapping is done in ntrevTransToBO.
	 */
	@SuppressWarnings("unchecked")
	private Object getNtrevGpm(JSONObject jsonObject ,VerifyRecordVO record ) {
		NtrevGpmIssuerOriginBO ntrevGpmOriginBO = JSON.parseObject(JSON.toJSONString(jsonObject),
				NtrevGpmIssuerOriginBO.class);
		NtrevGpmIssuerBO ntrevGpmBO = new NtrevGpmIssuerBO();
		ntrevTransToBO( record , ntrevGpmOriginBO , ntrevGpmBO );
		return ntrevGpmBO;
	}

	/**
	 * This voucher kind has no item list, so only the top-level properties and the type fields are
	 * carried over.
	 */
	private Object getRaiIssuer(JSONObject jsonObject ,ElecVoucherBOEnum elecVoucherBO ,VerifyRecordVO record ) {
		RaiIssuerOriginBO raiIssuerOriginBO = JSON.parseObject(JSON.toJSONString(jsonObject),
				RaiIssuerOriginBO.class);
		RaiIssuerBO raiIssuerBO = new RaiIssuerBO();
		BeanUtils.copyProperties(raiIssuerOriginBO, raiIssuerBO);
		record.setUniqueCode(raiIssuerOriginBO.getInvUniqueCode());
		raiIssuerBO.setVoucherType(elecVoucherBO.ordinal());
		raiIssuerBO.setVoucherTypeDesp(elecVoucherBO.getVoucherTypeName());
		return raiIssuerBO;
	}

	/**
	 * Same top-level-only mapping as the railway voucher, with no item list to rebuild.
	 */
	private Object getBker(JSONObject jsonObject ,ElecVoucherBOEnum elecVoucherBO ,VerifyRecordVO record ) {
		BkerIssuerOriginBO bkerIssuerOriginBO = JSON.parseObject(JSON.toJSONString(jsonObject),
				BkerIssuerOriginBO.class);
		BkerIssuerBO bkerIssuerBO = new BkerIssuerBO();
		BeanUtils.copyProperties(bkerIssuerOriginBO, bkerIssuerBO);
		record.setUniqueCode(bkerIssuerOriginBO.getInvUniqueCode());
		bkerIssuerBO.setVoucherType(elecVoucherBO.ordinal());
		bkerIssuerBO.setVoucherTypeDesp(elecVoucherBO.getVoucherTypeName());
		return bkerIssuerBO;
	}

	/**
	 * Same steps as the invoice converters, with bank reconciliation items as the list.
	 */
	private Object getBkrs(JSONObject jsonObject ,ElecVoucherBOEnum elecVoucherBO ,VerifyRecordVO record ) {
		BkrsOriginBO bkrsOriginBO = JSON.parseObject(JSON.toJSONString(jsonObject),
				BkrsOriginBO.class);
		BkrsBO bkrsBO = new BkrsBO();
		BeanUtils.copyProperties(bkrsOriginBO, bkrsBO);
		record.setUniqueCode(bkrsOriginBO.getInvUniqueCode());
		List<BankReconItemBO> bankReconItemBOs = BlockCollectionUtil.newArrayListInstance();
		if (BlockCollectionUtil.isEmpty(bkrsOriginBO.getBankReconItems())) {
			bkrsBO.setBankReconItems(bankReconItemBOs);
		} else {
			bkrsOriginBO.getBankReconItems().forEach(e -> {
				BankReconItemBO temp = new BankReconItemBO();
				BeanUtils.copyProperties(e, temp);
				bankReconItemBOs.add(temp);
			});
		};
		bkrsBO.setBankReconItems(bankReconItemBOs);
		bkrsBO.setVoucherType(elecVoucherBO.ordinal());
		bkrsBO.setVoucherTypeDesp(elecVoucherBO.getVoucherTypeName());
		return bkrsBO;
	}
	
	/**
	 * Flattens the nested GPM structure by taking element 0 at every level. An empty list throws
	 * IndexOutOfBoundsException and a null list throws NullPointerException. Neither is caught by
	 * verifyToDetail, so both propagate.
	 */
	private void ntrevTransToBO( VerifyRecordVO record , NtrevGpmIssuerOriginBO ntrevGpmOriginBO, NtrevGpmIssuerBO ntrevGpmBO ) {
		NtrevHeaderBO ntrevHeaderBO = ntrevGpmOriginBO.getHeader().get(0);
		NtrevInvDataMainBO ntrevInvData = ntrevGpmOriginBO.getEinvData().get(0).getMain()
				.get(0);
		List<NtrevGpmItemBO> ntrevGpmItemBOs = ntrevGpmOriginBO.getEinvData().get(0).getDetails().get(0).getItems();
		NtrevExecAgencyPartyBO ntrevExecAgencyPartyBO = ntrevInvData.getExecAgencyParty().get(0);
		NtrevPayerPartyBO ntrevPayerPartyBO = ntrevInvData.getPayerParty().get(0);
		NtrevSealInfoBO exeSealInfoBO = ntrevInvData.getExecPartSeal().get(0);
		NtrevSealInfoBO finSealInfoBO = ntrevInvData.getFiscalPartSeal().get(0);
		NtrevMainExtBO ntrevMainExtBO = ntrevInvData.getMainExt().get(0);
		// Exe* fields come from the invoicing party's signature block, and Fan* fields come from
		// the supervising party's block further down.
		String elesignatureTime = ntrevGpmOriginBO.getEinvSignature().get(0).getInvPartySignature().get(0).getSignatureTime();
		ntrevGpmBO.setExeSignatureTime(elesignatureTime);
		String elesignatureValue = ntrevGpmOriginBO.getEinvSignature().get(0).getInvPartySignature().get(0).getSignatureValue();
		ntrevGpmBO.setExeSignatureValue(elesignatureValue);
		NtrevCertificateInforBO elentrevCertificateInforBO = ntrevGpmOriginBO.getEinvSignature().get(0).getInvPartySignature().get(0).getCertificateInfo().get(0);
		ntrevGpmBO.setExeSerialNumber(elentrevCertificateInforBO.getSerialNumber());
		ntrevGpmBO.setExeX509issuerName(elentrevCertificateInforBO.getX509issuerName());
		NtrevSignInfoBO elentrevSignInfoBO = ntrevGpmOriginBO.getEinvSignature().get(0).getInvPartySignature().get(0).getSignInfo().get(0);
		ntrevGpmBO.setExeReference(elentrevSignInfoBO.getReference());
		ntrevGpmBO.setExeSignatureAlgorithm(elentrevSignInfoBO.getSignatureAlgorithm());
		ntrevGpmBO.setExeSignatureFormat(elentrevSignInfoBO.getSignatureFormat());
		
		
		
		
		String finsignatureTime = ntrevGpmOriginBO.getEinvSignature().get(0).getSupPartySignature().get(0).getSignatureTime();
		ntrevGpmBO.setFanSignatureTime(finsignatureTime);
		String finsignatureValue = ntrevGpmOriginBO.getEinvSignature().get(0).getSupPartySignature().get(0).getSignatureValue();
		ntrevGpmBO.setFanSignatureValue(finsignatureValue);
		NtrevCertificateInforBO finntrevCertificateInforBO = ntrevGpmOriginBO.getEinvSignature().get(0).getSupPartySignature().get(0).getCertificateInfo().get(0);
		ntrevGpmBO.setFanSerialNumber(finntrevCertificateInforBO.getSerialNumber());
		ntrevGpmBO.setFanX509issuerName(finntrevCertificateInforBO.getX509issuerName());
		// A blank signature time becomes an empty string. Otherwise the stored 14-digit value is
		// parsed with the yyyyMMddhhmmss pattern and rewritten as yyyy-MM-dd, which drops the time
		// of day.
		if (StringUtil.isNullOrTrimEmptyString(elesignatureTime)) {
			ntrevGpmBO.setExeSignatureTime("");
		}else {
			// This reads back the raw value set earlier, so the raw time must be set before this
			// conversion.
			ntrevGpmBO.setExeSignatureTime(BlockDateUtil.formatDate(BlockDateUtil.parseDate(ntrevGpmBO.getExeSignatureTime(), "yyyyMMddhhmmss"), "yyyy-MM-dd"));
		}
		if (StringUtil.isNullOrTrimEmptyString(finsignatureTime)) {
			ntrevGpmBO.setFanSignatureTime("");
		}else {
			ntrevGpmBO.setFanSignatureTime(BlockDateUtil.formatDate(BlockDateUtil.parseDate(ntrevGpmBO.getFanSignatureTime(), "yyyyMMddhhmmss"), "yyyy-MM-dd"));
		}
		
		NtrevSignInfoBO finntrevSignInfoBO = ntrevGpmOriginBO.getEinvSignature().get(0).getSupPartySignature().get(0).getSignInfo().get(0);
		ntrevGpmBO.setFanReference(finntrevSignInfoBO.getReference());
		ntrevGpmBO.setFanSignatureAlgorithm(finntrevSignInfoBO.getSignatureAlgorithm());
		ntrevGpmBO.setFanSignatureFormat(finntrevSignInfoBO.getSignatureFormat());
		
		// The copies run in this order: header, main data, agency, payer, then main extension. A
		// later source overwrites a same-named property set by an earlier one or by the signature
		// fields above.
		BeanUtils.copyProperties(ntrevHeaderBO, ntrevGpmBO);
		BeanUtils.copyProperties(ntrevInvData, ntrevGpmBO);
		BeanUtils.copyProperties(ntrevExecAgencyPartyBO, ntrevGpmBO);
		BeanUtils.copyProperties(ntrevPayerPartyBO, ntrevGpmBO);
		// Seal fields are set one by one, because the two seals share one class and a bean copy
		// would collide on their property names.
		ntrevGpmBO.setExeSealId(exeSealInfoBO.getSealId());
		ntrevGpmBO.setExeSealName(exeSealInfoBO.getSealName());
		ntrevGpmBO.setExeSealHash(exeSealInfoBO.getSealHash());
		ntrevGpmBO.setFanSealId(finSealInfoBO.getSealId());
		ntrevGpmBO.setFanSealName(finSealInfoBO.getSealName());
		ntrevGpmBO.setFanSealHash(finSealInfoBO.getSealHash());
		BeanUtils.copyProperties(ntrevMainExtBO, ntrevGpmBO);
		// The items list is used directly, not copied into new objects. A null or empty list
		// becomes a new empty list.
		if (BlockCollectionUtil.isEmpty(ntrevGpmItemBOs)) {
			ntrevGpmBO.setNtrevGpmItems(BlockCollectionUtil.newArrayListInstance());
		} else {
			ntrevGpmBO.setNtrevGpmItems(ntrevGpmItemBOs);
		};
		// The unique code comes from the header's einvId and is written to both the BO and the
		// record.
		ntrevGpmBO.setInvUniqueCode(ntrevHeaderBO.getEinvId());
		record.setUniqueCode(ntrevHeaderBO.getEinvId());
		
	}

	/**
	 * The zip must hold an XBRL entry, though its bytes are not used further. Any exception from
	 * getAllElec is logged and turned into a null return.
	 */
	@Override
	public Object parseAllelec(MultipartFile file) {
		byte[] xbrlByte = ZipUtil.getXbrlFromZip(file);
		if (null == xbrlByte) {
			throw CheckFailedException.newInstance("获取xbrl文件失败。");
		}
		String fileName = file.getOriginalFilename();
		IEleVoucherParseStrategy parseStrategy = EleVoucherParseFactory
				.getInstance(fileName);
		try {
			return parseStrategy.getAllElec(file);
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
			return null;
		}
	}

}
