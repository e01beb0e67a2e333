/*
 * Carries paging and filter parameters: a page number, a page size and optional school, class and
 * date-range values, serialized through the nested $serializer singleton. Every element is
 * optional. The decoding constructor fills absent ones with pageNum 1, pageSize 10 and null for
 * the rest, and encoding omits a field equal to those same values unless the encoder asks for
 * defaults. The two-argument constructor builds a query for one page and class with pageSize 500
 * and no school or dates, so such a query always carries an explicit pageSize when encoded.
 */
package com.bralanor.pad.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import encoding.StructureEncoder;
import encoding.UnknownFieldException;

import builtins.NullableSerializers;

import runtime.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import hashing.HashHelpersKt;

import annotations.Serializable;

@Serializable
public final class HistoryQuery {
    /**
     * Falls back to 1 when absent from the input.
     */
    public final int pageNum;
    /**
     * Falls back to 10 when decoded without this key, but is 500 when built with the two-argument
     * constructor.
     */
    public final int pageSize;
    public final Long schoolId;
    public final Long classId;
    /**
     * startDate and endDate are kept as plain strings; no format is checked here.
     */
    public final String startDate;
    public final String endDate;
    public static final Companion Companion = new Companion();


    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer object = new $serializer();
            INSTANCE = object;
            // Six elements, all added as optional, in the order that fixes the indices 0 to 5 used
            // by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralanor.pad.data.model.HistoryQuery", object, 6);
            pluginGeneratedSerialDescriptor.addElement("pageNum", true);
            pluginGeneratedSerialDescriptor.addElement("pageSize", true);
            pluginGeneratedSerialDescriptor.addElement("schoolId", true);
            pluginGeneratedSerialDescriptor.addElement("classId", true);
            pluginGeneratedSerialDescriptor.addElement("startDate", true);
            pluginGeneratedSerialDescriptor.addElement("endDate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The four nullable elements are wrapped with NullableSerializers.nullable so null
            // values can be represented; the two ints use IntSerializer directly.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) NullableSerializers.nullable(LongSerializer.INSTANCE), (KSerializer) NullableSerializers.nullable(LongSerializer.INSTANCE), (KSerializer) NullableSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public HistoryQuery deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            int pageNum = 0;
            int pageSize = 0;
            Long schoolId = null;
            Long classId = null;
            String startDate = null;
            String endDate = null;
            int reading = 1;
            // Reads until the decoder returns -1; each index sets one bit, from 1 for pageNum up
            // to 32 for endDate, and a repeated int key simply overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        pageNum = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pageSize = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The nullable elements pass their current value as the previous value,
                        // and an explicit null in the input still sets the bit.
                        schoolId = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, schoolId);
                        seen |= 4;
                        break;
                    case 3:
                        classId = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, classId);
                        seen |= 8;
                        break;
                    case 4:
                        startDate = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, startDate);
                        seen |= 16;
                        break;
                    case 5:
                        endDate = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, endDate);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 has no field in this class and aborts decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // For input holding only pageNum 3, seen is 1, so the result has pageNum 3, pageSize
            // 10 and all filters null.
            HistoryQuery historyQuery = new HistoryQuery(seen, pageNum, pageSize, schoolId, classId, startDate, endDate);
            return historyQuery;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HistoryQuery historyQuery) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", historyQuery);
            SerialDescriptor desc = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(desc));
            // Fields holding their default value are only written when defaults are encoded
            if (output.shouldEncodeElementDefault(desc) || historyQuery.pageNum != 1) {
                output.encodeIntElement(0, historyQuery.pageNum, desc);
            }
            // The skip test compares against 10, the same value the decoding constructor uses, so
            // an omitted pageSize reads back unchanged.
            if (output.shouldEncodeElementDefault(desc) || historyQuery.pageSize != 10) {
                output.encodeIntElement(1, historyQuery.pageSize, desc);
            }
            // Null filters are dropped from the output, and an absent key decodes to null again.
            if (output.shouldEncodeElementDefault(desc) || historyQuery.schoolId != null) {
                output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, historyQuery.schoolId);
            }
            if (output.shouldEncodeElementDefault(desc) || historyQuery.classId != null) {
                output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, historyQuery.classId);
            }
            if (output.shouldEncodeElementDefault(desc) || historyQuery.startDate != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, historyQuery.startDate);
            }
            if (output.shouldEncodeElementDefault(desc) || historyQuery.endDate != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, historyQuery.endDate);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HistoryQuery) o);
        }
    }

    public static final class Companion {
        public final KSerializer<HistoryQuery> serializer() {
            return (KSerializer) HistoryQuery.$serializer.INSTANCE;
        }
    }

    /**
     * For HistoryQuery(2, 7L), pageNum is 2, pageSize 500, classId 7 and the rest null; encoded
     * without defaults it writes pageNum, pageSize and classId, because 2 and 500 differ from the
     * defaults 1 and 10, while HistoryQuery(1, 7L) omits pageNum.
     */
    public HistoryQuery(int pageNum, Long classId) {
        this.pageNum = pageNum;
        this.pageSize = 500;
        this.schoolId = null;
        this.classId = classId;
        this.startDate = null;
        this.endDate = null;
    }

    // Used by the serializer; the bits of seen mark the fields present in the input
    public HistoryQuery(int seen, int pageNum, int pageSize, Long schoolId, Long classId, String startDate, String endDate) {
        // Each bit maps to one field in index order: 1 pageNum, 2 pageSize, 4 schoolId, 8 classId,
        // 16 startDate, 32 endDate; a clear bit discards the passed value and uses the default.
        if ((seen & 1) == 0) {
            this.pageNum = 1;
        } else {
            this.pageNum = pageNum;
        }
        if ((seen & 2) == 0) {
            this.pageSize = 10;
        } else {
            this.pageSize = pageSize;
        }
        if ((seen & 4) == 0) {
            this.schoolId = null;
        } else {
            this.schoolId = schoolId;
        }
        if ((seen & 8) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        if ((seen & 16) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen & 32) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HistoryQuery)) {
            return false;
        }
        HistoryQuery other = (HistoryQuery) object;
        if (this.pageNum != other.pageNum) {
            return false;
        }
        if (this.pageSize != other.pageSize) {
            return false;
        }
        if (!Checks.areEqual(this.schoolId, other.schoolId)) {
            return false;
        }
        if (!Checks.areEqual(this.classId, other.classId)) {
            return false;
        }
        if (!Checks.areEqual(this.startDate, other.startDate)) {
            return false;
        }
        if (!Checks.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order: the pageNum hash times 31, then pageSize through the
        // helper, then each nullable field (0 for null) is added and multiplied by 31 before the
        // next, with endDate added last without a final multiply.
        int i = Integer.hashCode(this.pageNum) * 31;
        int result = HashHelpersKt.hashInt(this.pageSize, i, 31);
        Long schoolId = this.schoolId;
        int i1 = (result + (schoolId == null ? 0 : schoolId.hashCode())) * 31;
        Long classId = this.classId;
        int i2 = (i1 + (classId == null ? 0 : classId.hashCode())) * 31;
        String startDate = this.startDate;
        int i3 = (i2 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        return i3 + (endDate != null ? endDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HistoryQuery(pageNum=" + this.pageNum + ", pageSize=" + this.pageSize + ", schoolId=" + this.schoolId + ", classId=" + this.classId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
