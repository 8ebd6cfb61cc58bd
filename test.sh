#!/bin/sh
# Builds MelonSwap and checks short sessions in the stand-in game.
mvn -q -B package >&2 || exit 1
pass=0 fail=0
check() {
  if echo "$1" | java -cp target/classes net.minecraft.client.main.Main | eval "$2"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $1"; fi
}
holds() { tail -1 | grep -qE "^holding slot $1"; }
# 3120 frames draw Disabled, alpha rising from 4 to 255 and back to 4
fades() { grep ^draw | awk '$0 != "draw SmartSwap <RED>Disabled</RED> at 213,170 alpha " $NF || NR == 1 && $NF != 4 || d && $NF > a {bad = 1} $NF < a {d = 1} {a = $NF; top += a == 255} END {exit bad || !top || a != 4 || NR != 3120}'; }
check 'tool 0 dirt 1 - tool 20 pick 8 stone mine stone' 'holds "0 pick \[pick(, -){19}, dirt,"'
check 'tool 2 pick 6 stone tool 5 axe 4 stone mine stone' 'holds 2'
check 'sword 3 iron 6 sword 7 wood 4 attack' 'holds 3'
check 'tool 3 shovel 6 dirt mine stone' 'holds 0'
check 'tool 3 pick 6 stone sword 4 iron 5 creative mine stone attack' 'holds 0'
check 'tool 3 pick 6 stone sword 4 iron 5 press g mine stone attack' 'holds 0'
check 'press g frames 3121' fades
check 'tool 3 pick 6 stone press g press g press h mine stone frames 1' 'sed -n "/^draw SmartSwap <GREEN>Enabled<.GREEN> at 213,170/{n;p;}" | holds 3'
echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
