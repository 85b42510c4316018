/*
 * Sits in front of a downstream TrackOutput: sample data and metadata pass straight through, while
 * each format is merged with a manifest format before being forwarded. Once a sample's time
 * reaches durationUs, trackOutput is replaced by a discarding output, so later samples go nowhere.
 * trackOutput has to be assigned before any call, since every method dereferences it, and
 * previousFormat keeps the last format sent on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class FormatAdjustingTrackOutput implements TrackOutput {
    public final OutputListener listener;
    public final Format manifestFormat;
    public final int manifestTrackId;
    public Format previousFormat;
    public final DiscardingOutput rawSampleQueue;

    public TrackOutput trackOutput;
    /**
     * A value of -9223372036854775807 turns the cutoff off; any other value makes samples at or
     * after that time go to the discarding output.
     */
    public long durationUs;

    public FormatAdjustingTrackOutput(int groupIndex, int trackType, Format manifestFormat, OutputListener listener) {
        this.manifestTrackId = trackType;
        this.manifestFormat = manifestFormat;
        this.rawSampleQueue = new DiscardingOutput();
        this.listener = listener;
    }

    @Override // unnamed.TrackOutput
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        long durationUs = this.durationUs;
        // This class never switches back: with durationUs 5000000, a sample at 5000000 flips
        // trackOutput, and later samples at smaller times still go to the discarding output.
        if (durationUs != -9223372036854775807L && timeUs >= durationUs) {
            this.trackOutput = this.rawSampleQueue;
        }
        TrackOutput output = this.trackOutput;
        String str = MediaUtil.deviceInfo;
        output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    @Override // unnamed.TrackOutput
    public final void sampleBytes(ParsableBytes data, int length, int part) {
        TrackOutput output = this.trackOutput;
        String str = MediaUtil.deviceInfo;
        output.appendBytes(length, data);
    }

    @Override // unnamed.TrackOutput
    public final int sampleFromReader(DataReader dataReader, int length, boolean allowEndOfInput) {
        TrackOutput output = this.trackOutput;
        String str = MediaUtil.deviceInfo;
        return output.readSample(dataReader, length, allowEndOfInput);
    }

    @Override // unnamed.TrackOutput
    public final void format(Format adjustedFormat) {
        Format result = adjustedFormat;
        this.listener.getClass();
        Format format = this.manifestFormat;
        // With no manifest format, or when the same instance is passed in, the format is forwarded
        // unchanged.
        if (format != null) {
            Format format2 = adjustedFormat;
            if (adjustedFormat != format) {
                format2.getClass();
                int sampleTrackType = MimeUtil.trackTypeOf(format2.sampleMimeType);
                // id, weight, width and height always come from the manifest, while label and
                // labels prefer the manifest and fall back to the sample only when missing or
                // empty.
                String id = format.id;
                List labels = format.labels;
                float weight = format.weight;
                int width = format.width;
                int height = format.height;
                String label = format.label;
                if (label == null) {
                    label = format2.label;
                }
                if (labels.isEmpty()) {
                    labels = format2.labels;
                }
                String language = format2.language;
                // The manifest's language overrides the sample's only for track types 1 and 3, and
                // only when it is set.
                if (sampleTrackType == 3 || sampleTrackType == 1) {
                    String manifestLanguage = format.language;
                    if (manifestLanguage != null) {
                        language = manifestLanguage;
                    }
                }
                int averageBitrate = format2.averageBitrate;
                // -1 marks an unknown bitrate, so the manifest's value fills in only then.
                if (averageBitrate == -1) {
                    averageBitrate = format.averageBitrate;
                }
                int peakBitrate = format2.peakBitrate;
                if (peakBitrate == -1) {
                    peakBitrate = format.peakBitrate;
                }
                String codecs = format2.codecs;
                if (codecs == null) {
                    // Keep only the manifest codecs that match this track's type
                    String[] codecsOfType = MediaUtil.splitCodecs(format.codecs);
                    if (codecsOfType.length != 0) {
                        StringBuilder codecsBuilder = new StringBuilder();
                        for (String codec : codecsOfType) {
                            if (sampleTrackType == MimeUtil.trackTypeOf(MimeUtil.mediaMimeTypeOf(codec))) {
                                if (codecsBuilder.length() > 0) {
                                    codecsBuilder.append(",");
                                }
                                codecsBuilder.append(codec);
                            }
                        }
                        codecs = codecsBuilder.length() > 0 ? codecsBuilder.toString() : null;
                    } else {
                        codecs = null;
                    }
                    // If the filtering leaves anything other than exactly one codec, codecs falls
                    // back to the sample's, which is null in this branch; for example, two
                    // matching manifest codecs give null.
                    if (MediaUtil.splitCodecs(codecs).length != 1) {
                        codecs = format2.codecs;
                    }
                }
                String containerMimeType = format2.containerMimeType;
                if (containerMimeType == null) {
                    containerMimeType = format.containerMimeType;
                }
                Metadata metadata = format2.metadata;
                Metadata mergedMetadata = format.metadata;
                // The sample's metadata comes first with the manifest's appended; without sample
                // metadata the manifest's is used alone.
                if (metadata != null) {
                    mergedMetadata = metadata.copyWithAppended(mergedMetadata);
                }
                float frameRate = format2.frameRate;
                // Frame rate falls back to the manifest only for track type 2 and only when the
                // sample's is -1.
                if (frameRate == -1.0f && sampleTrackType == 2) {
                    frameRate = format.frameRate;
                }
                // Selection and role flags are unioned, so a bit set on either side survives.
                int selectionFlags = format2.selectionFlags | format.selectionFlags;
                int roleFlags = format2.roleFlags | format.roleFlags;
                DrmInitData manifestDrmInitData = format.drmInitData;
                DrmInitData sampleDrmInitData = format2.drmInitData;
                ArrayList arrayList = new ArrayList();
                String schemeType = null;
                if (manifestDrmInitData != null) {
                    schemeType = manifestDrmInitData.schemeType;
                    // Manifest scheme data without a payload is skipped, and the manifest's scheme
                    // type wins over the sample's.
                    for (SchemeData schemeData : manifestDrmInitData.schemeDatas) {
                        if (schemeData.data != null) {
                            arrayList.add(schemeData);
                        }
                    }
                }
                if (sampleDrmInitData != null) {
                    if (schemeType == null) {
                        schemeType = sampleDrmInitData.schemeType;
                    }
                    // size is taken before any sample entries are added, so each sample entry is
                    // checked only against the manifest entries and dropped when one shares its
                    // UUID; two sample entries with the same UUID both stay.
                    int size = arrayList.size();
                    for (SchemeData schemeData2 : sampleDrmInitData.schemeDatas) {
                        if (schemeData2.data != null) {
                            UUID uuid = schemeData2.uuid;
                            int i = 0;
                            while (true) {
                                if (i >= size) {
                                    arrayList.add(schemeData2);
                                    break;
                                } else {
                                    if (((SchemeData) arrayList.get(i)).uuid.equals(uuid)) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        }
                    }
                }
                // If neither side left any scheme data, the format gets no DRM init data at all.
                DrmInitData drmInitData = arrayList.isEmpty() ? null : new DrmInitData(schemeType, arrayList);
                // Starting from the sample's builder keeps every field not overwritten below as
                // the sample had it.
                FormatBuilder builder = format2.buildUpon();
                builder.id = id;
                builder.label = label;
                builder.labels = IndexFactory.copyOf(labels);
                builder.language = language;
                builder.selectionFlags = selectionFlags;
                builder.roleFlags = roleFlags;
                builder.weight = weight;
                builder.averageBitrate = averageBitrate;
                builder.peakBitrate = peakBitrate;
                builder.codecs = codecs;
                builder.metadata = mergedMetadata;
                builder.containerMimeType = containerMimeType;
                builder.drmInitData = drmInitData;
                builder.setFrameRate(frameRate);
                builder.width = width;
                builder.height = height;
                result = new Format(builder);
            }
        }
        this.previousFormat = result;
        TrackOutput output = this.trackOutput;
        String str = MediaUtil.deviceInfo;
        output.format(result);
    }
}
