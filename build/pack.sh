#!/usr/bin/env bash
# Run by Maven in generate-resources: builds the sample asset pack fast_follow_pack from the SQL
# sources in src/main/pack into target/fast_follow_pack-master.apk, the file Play Core's local
# testing reads: the law database 'nax' and the search file 'src.hi', STORED under assets/.
set -euo pipefail
cd "$(dirname "$0")/.."
P=target/pack
rm -rf $P target/fast_follow_pack-master.apk
mkdir -p $P/assets
sqlite3 $P/assets/nax < src/main/pack/nax.sql
sqlite3 $P/assets/src.hi < src/main/pack/src.hi.sql
(cd $P && zip -q -0 -X ../fast_follow_pack-master.apk assets/nax assets/src.hi)
