// Stands for the receiver DispatchLambda's last kind only checks by cast (a merged class of the release build; no member is used).
package androidx.media3.extractor.flac

interface a_2
