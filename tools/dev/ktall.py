#!/usr/bin/env python3
"""Compiles every .kt file once with all Java sources as reference; writes Kotlin errors by part to
/work/devtools/errors/kt-<part>.txt. usage: ktall.py"""
import os, re, subprocess, glob, shutil, collections
import sys, fcntl
lockf = open('/tmp/%s.lock' % os.path.basename(__file__), 'w'); fcntl.flock(lockf, fcntl.LOCK_EX)
os.chdir('/work/main')
ONLY = sys.argv[1] if len(sys.argv) > 1 else None
src = open('/work/shared/gaps-now').read()
PARTS = eval(re.search(r'PARTS = (\[.*?\n\])', src, re.S).group(1))
def part(path):
    name = path.split('src/main/java/')[-1].replace('/', '.')
    for p, pre in PARTS:
        if any(name.startswith(x) for x in pre.split()): return p
    return 'outside-sdks'
M = os.path.expanduser('~/.m2/repository/org/jetbrains')
jars = [sorted(glob.glob(M + '/kotlin/%s/*/%s-*.jar' % (a, a)))[-1] for a in
        ('kotlin-compiler-embeddable', 'kotlin-stdlib', 'kotlin-script-runtime', 'kotlin-reflect', 'kotlin-daemon-embeddable')]
jars = [j for j in jars if 'sources' not in j]
jars += glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar'))[:1]
jars += glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/annotations/*/*.jar'))[:1]
cp = 'target/aar-classes:' + open('/work/devtools/cp.txt').read().strip()
out = '/tmp/ktall-out-%d' % os.getpid(); shutil.rmtree(out, ignore_errors=True)
r = subprocess.run(['java', '-Xmx6g', '-cp', ':'.join(jars), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
    '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xnullability-annotations=@android.annotation:warn', '-nowarn',
    '-cp', cp + ':' + jars[1], '-d', out, 'src/main/java', 'stubs', 'target/generated-sources/r'], capture_output=True, text=True)
by = collections.defaultdict(list)
for l in r.stderr.splitlines():
    m = re.match(r'^(?:\S*?)(src/main/java/\S+?\.kt):\d+:\d+: error', l)
    if m: by[part(m.group(1))].append(l[l.index('src/main/java'):])
shutil.rmtree(out, ignore_errors=True)
if ONLY:
    print('\n'.join(by.get(ONLY, []))); sys.exit(0)
for p in set(x for x, _ in PARTS) | {'outside-sdks'}:
    open('/work/devtools/errors/kt-%s.txt' % p, 'w').write('\n'.join(by.get(p, [])) + '\n')
    print(p, len(by.get(p, [])), 'kotlin errors in', len({l.split(':')[0] for l in by.get(p, [])}), 'files')
