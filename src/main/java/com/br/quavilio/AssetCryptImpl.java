package com.br.quavilio;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Empty decryptor; this source carries no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
